#!/usr/bin/env bash
# Compiles the Kotlin files listed in build/kotlin-sources.txt (one path a line) into the classes folder, before
# javac runs; the Java sources are visible to kotlinc for resolution. Nothing listed: nothing to do.
set -euo pipefail
base=$1 out=$2 cp=$3 kcp=$4 rdir=$5
mapfile -t files < <(grep -v '^\s*\(#\|$\)' "$base/build/kotlin-sources.txt" | sed "s#^#$base/#")
[ ${#files[@]} -gt 0 ] || exit 0
# kotlinc leaves its -d folder off the class path, so it writes beside the classes folder (which holds the AAR classes).
kout=$out/../kotlin-classes
rm -rf "$kout"
java -cp "$kcp" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -no-reflect -no-stdlib -jvm-target 17 \
  -d "$kout" -classpath "$cp" -Xjava-source-roots="$base/src/main/java,$base/stubs,$rdir" "${files[@]}"
cp -r "$kout/." "$out/"
