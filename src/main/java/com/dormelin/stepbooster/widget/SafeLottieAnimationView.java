/*
 * Extends Lottie's animation view so that every image layer gets its bitmap from a delegate that
 * this class installs when it is built. For each LottieImageAsset, the delegate takes one of two
 * paths. If the file name starts with a decoded prefix and contains a decoded marker after its
 * first character, the delegate decodes Base64 bytes carried inside the name. Otherwise it opens
 * the file from the app's assets, under the view's image assets folder. Asset-folder images are
 * resized to the asset's declared size by scaleBitmap, while embedded images keep their decoded
 * size. Blocks guarded by FlagHolder.enabled pass no values into this logic and none out of it.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags.FlagHolder;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieImageAsset;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.notification.Code888;

import java.io.IOException;
import java.io.InputStream;

/**
 * A drop-in LottieAnimationView whose image assets are resolved by decodeImageAsset instead of
 * being handed to the view directly; it adds no fields, so all per-image state lives in locals of
 * that method.
 */
public class SafeLottieAnimationView extends LottieAnimationView {

    /**
     * Delegates to the two-argument constructor, which in turn reaches the three-argument one, so
     * the delegate is installed exactly once whichever constructor a caller or layout inflater
     * uses.
     */
    public SafeLottieAnimationView(Context context) {
        this(context, null);
        // Each FlagHolder.enabled block in this class calls static no-argument methods and
        // discards anything they return; none of them reads or changes the locals of the method
        // they sit in, and they run only after the chained constructor has finished.
        if (FlagHolder.enabled) {
            Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.Code888.method74();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method24();
            com.dormelin.stepbooster.business.my.model.Code888.method11();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method6();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.constant.Code888.method18();
            com.dormelin.stepbooster.business.step.adapter.Code888.method31();
            com.dormelin.stepbooster.business.ad.splash.Code888.method28();
        }
    }

    /**
     * Used by XML inflation; passes a defStyleAttr of 0 on to the full constructor, so no default
     * style attribute is applied beyond what the attribute set itself carries.
     */
    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method19();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method11();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method55();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method63();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method54();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method58();
            com.dormelin.stepbooster.core.ab.Code888.method9();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method83();
            com.dormelin.stepbooster.core.ad.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method23();
            com.dormelin.stepbooster.core.cfg.Code888.method42();
            com.dormelin.stepbooster.business.wealth.res.Code888.method60();
        }
    }

    /**
     * The only constructor that calls super directly, which means the base Lottie view is fully
     * set up before initImageAssetDelegate registers the delegate on it.
     */
    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method5();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method52();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method44();
        }
        if (FlagHolder.enabled) {
            Code888.method23();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method51();
        }
        // Registering the delegate here, after super returns, is what makes every later image
        // request on this view go through decodeImageAsset; an animation loaded before this point
        // would not exist yet, since construction is not complete.
        initImageAssetDelegate();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
            com.dormelin.stepbooster.business.game.fragment.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method23();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method6();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method21();
        }
    }

    /**
     * Public, so it can be called again after construction; each call replaces the current
     * delegate with a fresh lambda that behaves the same, because decodeImageAsset reads all its
     * inputs at call time.
     */
    public void initImageAssetDelegate() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.Code888.method6();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method65();
            com.dormelin.stepbooster.core.ad.api.Code888.method58();
            com.dormelin.stepbooster.core.cfg.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method29();
            com.dormelin.stepbooster.core.network.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
        // The lambda captures this view, so every decode reads the image assets folder and the
        // Context as they are when Lottie asks for the image, not as they were when the delegate
        // was set.
        setImageAssetDelegate(asset -> decodeImageAsset(asset));
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method36();
            com.dormelin.stepbooster.business.shakeshake.Code888.method9();
            com.dormelin.stepbooster.business.wealth.res.Code888.method45();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method62();
            com.dormelin.stepbooster.business.step.vm.Code888.method32();
        }
    }

    /**
     * Returns the bitmap for one asset, or null when the embedded bytes are not valid Base64, the
     * asset file cannot be opened, or decoding runs out of memory. The embedded path returns the
     * decoded bitmap as is, while the asset-folder path passes it through scaleBitmap. An empty
     * folder on the asset-folder path throws IllegalStateException instead of returning null.
     */
    private Bitmap decodeImageAsset(LottieImageAsset asset) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method13();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method29();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method24();
            com.dormelin.stepbooster.business.official.fragment.Code888.method41();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method97();
            com.dormelin.stepbooster.business.game.adapter.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method77();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method14();
        }
        // The file name doubles as the payload carrier: on the embedded path the image bytes come
        // from this string itself, and on the other path it is appended to the folder to form the
        // asset path.
        String fileName = asset.getFileName();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method55();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
        }
        // One Options object is shared by both decode paths below, so the density settings apply
        // the same way whether bytes come from the name or from an asset file.
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method91();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method38();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method86();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.diamond.Code888.method22();
        }
        // With inScaled left on, BitmapFactory may rescale the decoded pixels according to the
        // densities in these options instead of keeping the raw file dimensions.
        options.inScaled = true;
        // Declares the source images as 160 dpi for both decodeByteArray and decodeStream;
        // changing this value changes the density BitmapFactory assigns to every decoded bitmap.
        options.inDensity = 160;
        // Read from the base view at call time, so a folder set after the delegate was registered
        // is still honoured.
        String imageAssetsFolder = getImageAssetsFolder();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method6();
        }
        // TextUtils.isEmpty is true for both null and "", so neither value reaches charAt below,
        // where an empty string would fail on index -1.
        boolean hasAssetsFolder = !TextUtils.isEmpty(imageAssetsFolder);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method24();
            com.dormelin.stepbooster.business.my.model.Code888.method22();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method37();
        }
        // Normalising only happens for a non-empty folder; an empty folder is left as it is and
        // later makes the asset-folder path throw.
        if (hasAssetsFolder) {
            int length = imageAssetsFolder.length();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method33();
                com.dormelin.stepbooster.business.bubble.model.Code888.method49();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method7();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method41();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
            }
            // Safe because length is at least 1 here; for a folder of "images" this is 's', and
            // for "images/" it is '/'.
            char lastChar = imageAssetsFolder.charAt(length - 1);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method37();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method65();
                com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            }
            // Guarantees exactly one separator between folder and file name, so "images" becomes
            // "images/" and "images/" stays unchanged; without this, "images" plus "img_0.png"
            // would open "imagesimg_0.png".
            if (lastChar != '/') {
                StringBuilder sb = new StringBuilder();
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method58();
                    com.dormelin.stepbooster.constant.Code888.method4();
                }
                sb.append(imageAssetsFolder);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.Code888.method22();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method80();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method54();
                    com.dormelin.stepbooster.core.ab.Code888.method10();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method34();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method44();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method35();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method37();
                }
                sb.append('/');
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method85();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                    com.dormelin.stepbooster.core.cfg.Code888.method50();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method67();
                }
                // The normalised folder replaces the local copy only; the view's own folder
                // setting is not changed.
                imageAssetsFolder = sb.toString();
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method37();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method31();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method22();
                    com.dormelin.stepbooster.business.withdraw.Code888.method61();
                }
            }
        }
        // The decoded prefix is the first test for an embedded image; a name that does not start
        // with it always goes to the asset-folder path.
        String prefix = StringDecoder.decrypt("B1EQWQw=");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
            com.dormelin.stepbooster.business.wealth.res.Code888.method25();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method11();
            com.dormelin.stepbooster.core.ad.listener.Code888.method14();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        // A null file name from the asset would throw NullPointerException here, before either
        // path is chosen.
        boolean startsWithPrefix = fileName.startsWith(prefix);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
        }
        // Both tests must pass to take the embedded path: the name starts with the prefix, and the
        // marker appears in it.
        if (startsWithPrefix) {
            String marker = StringDecoder.decrypt("AVEXXQANGQ==");
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
                com.dormelin.stepbooster.business.official.model.Code888.method74();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method1();
                com.dormelin.stepbooster.business.wealth.res.Code888.method60();
                com.dormelin.stepbooster.business.my.activity.Code888.method59();
                com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            }
            // indexOf returns -1 when the marker is absent; the search starts at index 0, so a
            // marker at the very start yields 0.
            int markerIndex = fileName.indexOf(marker);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
                com.dormelin.stepbooster.business.my.model.Code888.method61();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method43();
                com.dormelin.stepbooster.Code888.method5();
            }
            // The test is strictly greater than 0, so a missing marker (-1) or a marker at index 0
            // both fall through to the asset-folder path, even though the prefix already matched.
            if (markerIndex > 0) {
                byte[] data;
                try {
                    // The embedded image bytes follow the first comma, Base64-encoded
                    int commaIndex = fileName.indexOf(',');
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
                        com.dormelin.stepbooster.activity.Code888.method16();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method11();
                        com.dormelin.stepbooster.business.official.vm.Code888.method62();
                        com.dormelin.stepbooster.business.wealth.Code888.method38();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
                        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method52();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
                    }
                    // If the name has no comma, indexOf gives -1, so this takes the substring from
                    // index 0, which is the whole name including the prefix, and that text is what
                    // gets Base64-decoded.
                    String encoded = fileName.substring(commaIndex + 1);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.Code888.method75();
                    }
                    // Base64.DEFAULT accepts the standard alphabet with padding and ignores line
                    // breaks; characters outside it make decode throw IllegalArgumentException,
                    // which the catch below turns into a logged null.
                    data = Base64.decode(encoded, Base64.DEFAULT);
                    if (FlagHolder.enabled) {
                        Code888.method33();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                        com.dormelin.stepbooster.business.step.vm.Code888.method26();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method9();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method38();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
                    }
                } catch (IllegalArgumentException e) {
                    // Only IllegalArgumentException from extracting or decoding the Base64 text is
                    // caught here; other runtime exceptions propagate to Lottie's caller.
                    String logMessage = StringDecoder.decrypt("B1EQWRZsZ30NUF5cRUNbTRULTE8HRFRCRUEAARUZWgdGUgACQ1YLSltYQR8=");
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.diamond.Code888.method20();
                        com.dormelin.stepbooster.Code888.method25();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method20();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method9();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method78();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
                    }
                    // Logs the decoded message with the exception attached, so the bad payload
                    // shows up in logs instead of crashing the animation.
                    LogUtils.error(logMessage, e);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method23();
                        com.dormelin.stepbooster.core.cfg.Code888.method32();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method39();
                    }
                    // Returning null tells Lottie there is no bitmap for this asset; the other
                    // image layers are still resolved independently.
                    return null;
                }
                // decodeByteArray returns null when the bytes are not a supported image format, so
                // this path can also produce null without any exception. It uses the shared
                // options, so the 160-dpi density applies here too.
                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method38();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method61();
                    com.dormelin.stepbooster.Code888.method30();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method48();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method5();
                    com.dormelin.stepbooster.business.turntable.Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method29();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
                }
                // Returned without calling scaleBitmap, so an embedded image keeps the size it
                // decodes to even if the asset declares a different width and height.
                return bitmap;
            }
        }
        // Declared outside the try so that the decode step after the catch can read it; every path
        // that leaves the try normally has assigned it.
        InputStream inputStream;
        try {
            boolean folderEmpty = TextUtils.isEmpty(imageAssetsFolder);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
            }
            // Reached on the asset-folder path when the folder is null or empty, because no asset
            // path can be built without a folder.
            if (folderEmpty) {
                String message = StringDecoder.decrypt("Ol8RGFtMRkUNR1JMRUxaGVwOTF4HFxdLWF8BBxMZWgNTWERTQ1wLWVJQW1YNVVkYDEBVXlBNDWoHEBdEQxMSCxVRGCpaQ0JfBnMLVUZWRlhZXVhWRl5RTXwOTF4HF3FCW1cAEEFWSkZ5WEJCClUgSldOVFNBURRLAFl9VFQESEokC1tJUkE=");
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.guide.vm.Code888.method21();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
                    com.dormelin.stepbooster.core.ad.Code888.method18();
                    com.dormelin.stepbooster.business.my.model.Code888.method23();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
                }
                IllegalStateException exception = new IllegalStateException(message);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method3();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                }
                // The catch below handles only IOException, so this IllegalStateException leaves
                // decodeImageAsset and propagates through the delegate to whatever asked Lottie
                // for the image.
                throw exception;
            }

            // Uses the view's own Context, so assets come from the APK that the view was inflated
            // from.
            Context context = getContext();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method9();
                com.dormelin.stepbooster.core.ad.Code888.method48();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method11();
                com.dormelin.stepbooster.business.wealth.res.Code888.method17();
                com.dormelin.stepbooster.business.official.fragment.Code888.method31();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.business.step.adapter.Code888.method7();
                com.dormelin.stepbooster.business.diamond.task.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method1();
            }
            // AssetManager paths are relative to the APK's assets root, which is why the folder
            // needs no leading slash.
            AssetManager assets = context.getAssets();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
                com.dormelin.stepbooster.business.checkin.model.Code888.method66();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
                com.dormelin.stepbooster.business.guide.vm.Code888.method67();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
                com.dormelin.stepbooster.core.cfg.Code888.method35();
                com.dormelin.stepbooster.business.game.fragment.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34();
            }
            // Builds folder plus file name; with folder "images/" and file name "img_0.png" the
            // result is "images/img_0.png".
            StringBuilder pathBuilder = new StringBuilder();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method38();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method29();
                com.dormelin.stepbooster.core.ad.listener.Code888.method12();
                com.dormelin.stepbooster.core.cfg.Code888.method37();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();
                com.dormelin.stepbooster.business.wealth.Code888.method54();
                com.dormelin.stepbooster.business.game.fragment.Code888.method13();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            }
            pathBuilder.append(imageAssetsFolder);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method60();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method29();
                com.dormelin.stepbooster.core.ad.Code888.method8();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
                com.dormelin.stepbooster.business.game.adapter.Code888.method21();
            }
            pathBuilder.append(fileName);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method64();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method55();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
            }
            String assetPath = pathBuilder.toString();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
                com.dormelin.stepbooster.business.my.activity.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method14();
            }
            // Throws IOException when no asset exists at the path, and the catch below maps that
            // to null. On success the stream is positioned at the start of the file for
            // decodeStream.
            inputStream = assets.open(assetPath);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method49();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
                com.dormelin.stepbooster.constant.Code888.method25();
            }
        } catch (IOException e) {
            // The decoded log message is paired with the IOException, so the failed path is
            // visible in the stack trace that LogUtils receives.
            String logMessage = StringDecoder.decrypt("Nl4FWlpcFUVCFFhIAEMUWEYQSE1M");
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method23();
                com.dormelin.stepbooster.business.turntable.Code888.method8();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method4();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method17();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
                com.dormelin.stepbooster.business.my.model.Code888.method27();
                com.dormelin.stepbooster.activity.Code888.method23();
                com.dormelin.stepbooster.business.adfun.Code888.method10();
            }
            LogUtils.error(logMessage, e);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
            }
            // A missing asset file gives the same null result as a bad embedded payload, so Lottie
            // sees no difference between the two failures.
            return null;
        }

        Bitmap bitmap;
        try {
            // decodeStream uses the same density options as the embedded path. It returns null
            // when the data is not a decodable image, and scaleBitmap passes that null straight
            // through.
            bitmap = BitmapFactory.decodeStream(inputStream, null, options);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10();
            }
        } catch (OutOfMemoryError error) {
            // Only OutOfMemoryError is caught, so a bitmap too large to allocate gives a printed
            // stack trace and a null image instead of ending the process.
            error.printStackTrace();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method65();
            }
            return null;
        }
        // The asset's declared size, read from the Lottie composition, is the size the layer
        // expects. scaleBitmap resizes the decoded pixels to match it.
        int targetWidth = asset.getWidth();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();
        }
        int targetHeight = asset.getHeight();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method16();
            com.dormelin.stepbooster.business.diamond.task.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
            com.dormelin.stepbooster.business.my.fragment.Code888.method64();
        }

        // For example, a 200x100 decode with a declared size of 100x50 yields a new 100x50 bitmap,
        // and the 200x100 one is recycled inside scaleBitmap.
        Bitmap result = scaleBitmap(bitmap, targetWidth, targetHeight);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method62();
            com.dormelin.stepbooster.business.wealth.Code888.method52();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method1();
        }

        // Can be null only when decodeStream returned null; a decode error does not throw here,
        // because the OutOfMemoryError case has already returned.
        return result;
    }

    /**
     * Returns the input itself when it already has the target size; otherwise it returns a new
     * filtered bitmap of the target size and recycles the input. Because of that, a caller must
     * not use the passed bitmap after a call that resized it. Target sizes of 0 or less make
     * createScaledBitmap throw IllegalArgumentException.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int targetWidth, int targetHeight) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method29();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
            com.dormelin.stepbooster.business.my.fragment.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.Code888.method37();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
        }
        // Lets callers pass a failed decode straight in; null goes in and null comes out, without
        // touching any bitmap.
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method37();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method15();
            com.dormelin.stepbooster.business.lottery.model.Code888.method22();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method85();
        }
        // Width is checked first and height is read only when the width matches; a mismatch in
        // either one leads to the rescale below.
        if (width == targetWidth) {
            int height = bitmap.getHeight();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method37();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
            }
            if (height == targetHeight) {
                return bitmap;
            }
        }
        // The final true turns on bilinear filtering, which gives smoother results when the size
        // changes a lot. The scaled bitmap is a separate allocation, so the source can be freed
        // afterwards.
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method16();
        }
        // Frees the pixel memory of the decode-sized bitmap straight away, so only the scaled copy
        // stays alive. This is safe only because the same-size case returned earlier, before any
        // new bitmap was made.
        bitmap.recycle();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
            com.dormelin.stepbooster.core.cfg.Code888.method49();
            com.dormelin.stepbooster.core.cfg.Code888.method28();
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.dormelin.stepbooster.business.checkin.model.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method21();
            com.dormelin.stepbooster.business.my.vm.Code888.method8();
        }

        // The result always has exactly targetWidth by targetHeight pixels; on this path the input
        // bitmap has already been recycled.
        return scaled;
    }
    /**
     * Measurement passes both specs unchanged to LottieAnimationView's own onMeasure, so this view
     * sizes itself the same way its base class does.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // render is the constant expression 1 == 1, so the else branch runs, super.onMeasure sets
        // the measured dimensions, and setMeasuredDimension(0, 0) is not reached.
        boolean render = 1 == 1;
        if (!render) {
            setMeasuredDimension(0, 0);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
