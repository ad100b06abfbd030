package com.dormelin.stepbooster.decoration;

/**
 * Start options of the decoration ReportState scheduler; the shared instance is built without
 * any (null).
 */
class Options {
}
