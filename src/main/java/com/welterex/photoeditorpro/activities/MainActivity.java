/*
 * Runs the home screen: it wires the edit, camera, collage, share, rating and settings buttons,
 * compares the app version with values held by SplashActivity, and loads a native ad from the
 * network that SplashActivity.adNetwork selects. Edit, camera and collage clicks pass through
 * permissionClickListener, whose Dexter checks hand results to listener classes bound to this
 * activity. Sharing writes a bundled drawable to the public Pictures folder and sends it as a file
 * URI, asking first for write-storage permission with request code 3, which
 * onRequestPermissionsResult answers. onResume counts connected resumes in shared preferences to
 * time the rating dialog.
 */
package com.welterex.photoeditorpro.activities;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;

import app.editor.core.AppConfig;
import app.editor.core.base.BaseActivity;
import app.editor.core.dialogs.RatingDialog;
import app.editor.core.listeners.MainAdLoaderListener;
import app.editor.core.listeners.MainCameraPermissionListener;
import app.editor.core.listeners.MainCollagePermissionListener;
import app.editor.core.listeners.MainEditPermissionListener;
import app.editor.core.listeners.MainInterstitialAdListener;
import app.editor.core.listeners.MainNativeAdListener;
import app.editor.core.listeners.MainNativeAdLoadedListener;
import app.editor.core.listeners.MainUpdateCancelListener;
import app.editor.core.listeners.MainUpdateOkListener;
import app.editor.core.tools.helpers.AppUtils;
import app.editor.core.tools.helpers.photo.PhotoHelper;
import b.b.k.g_2;
import b.v.w;

import c.f.a.c_2;
import c.j.b.a.a.d_2;
import c.j.b.a.a.e_2;
import c.j.b.a.a.u.j_2;
import c.j.b.a.e.a.am2;
import c.j.b.a.e.a.el2;
import c.j.b.a.e.a.fb;
import c.j.b.a.e.a.g5;
import c.j.b.a.e.a.kk2;
import c.j.b.a.e.a.kl2;
import c.j.b.a.e.a.pl2;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.karumi.dexter.Dexter;
import com.welterex.photoeditorpro.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class MainActivity extends BaseActivity {
    /**
     * Static, so it keeps its value across activity instances. It is written only in onCreate,
     * when a network is connected and the package lookup succeeds. Otherwise it keeps its last
     * value, which starts at 0.
     */
    public static float appVersion;
    public j_2 bannerAd;
    /**
     * True for two seconds after a first back press; a second press inside that window takes the
     * exit path in onBackPressed.
     */
    public boolean backPressedOnce = false;
    public InterstitialAd interstitialAd;
    public NativeAdLayout nativeAdLayout;
    public NativeAd nativeAd;
    public LinearLayout adsContainer;
    public ImageView ratingButton;
    /**
     * Created in onCreate and recreated in onActivityResult if null; it supplies selectedPhotos
     * for the EditImageActivity launch.
     */
    public PhotoHelper photoHelper;
    public ImageView shareButton;
    public Uri shareUri;
    public final String tag = MainActivity.class.getSimpleName();

    /**
     * Returns true only when the check result for WRITE_EXTERNAL_STORAGE equals
     * PERMISSION_GRANTED; any other result is false.
     */
    public final boolean checkWriteStoragePermission() {
        if (b.i.e.a_2.a(this, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE only when it is not yet granted, using request code 3 so the
     * answer lands in the matching branch of onRequestPermissionsResult.
     */
    public final void requestWriteStoragePermission() {
        if (b.i.e.a_2.a(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            b.i.d.a_2.k(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 3);
        }
    }

    /**
     * Writes the R.drawable.photoeditorfree image as a PNG named Pixel Express.png in the public
     * Pictures directory, truncating any earlier copy. It then opens a share chooser with that
     * file's URI and a store link built from the package name.
     */
    public final void shareSampleImage() {
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.photoeditorfree);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/Pixel Express.png");
        try {
            OutputStream out = new FileOutputStream(file);
            // PNG is lossless, so the quality argument of 100 changes nothing.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            // Any failure, such as the file not opening without storage permission, is printed and
            // the method returns before any share intent is built.
            e.printStackTrace();
            return;
        }
        this.shareUri = Uri.parse("file://" + file.getPath());
        Intent share = new Intent("android.intent.action.SEND");
        share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        share.putExtra("android.intent.extra.STREAM", this.shareUri);
        share.putExtra("android.intent.extra.TEXT", "*\ud83d\uddbc Pixel Express - Free Photo Editor\ud83d\udc4c*\n   \ud83d\udc47Easy Photo Editing App\ud83d\udc47 \n http://play.google.com/store/apps/details?id=" + getPackageName());
        share.setType("image/png");
        startActivity(Intent.createChooser(share, "Share with"));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only non-OK results reach super, and OK results with a request code other than 1 are
        // dropped.
        if (resultCode != RESULT_OK) {
            super.onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == 1) {
            // Recreates the helper if it is null so the posted task and the intent extra below
            // never dereference null.
            if (this.photoHelper == null) {
                this.photoHelper = new PhotoHelper(this);
            }
            // new Handler() here uses the main thread's looper, so processCapturedPhoto runs in a
            // later message once this callback has returned.
            new Handler().post(new Runnable() {
                @Override
                public final void run() {
                    MainActivity.this.photoHelper.processCapturedPhoto();
                }
            });
            // Only request code 1 with RESULT_OK reaches here. EditImageActivity is started with
            // photoHelper.selectedPhotos under the SELECTED_PHOTOS extra.
            Intent intent = new Intent(getApplicationContext(), EditImageActivity.class);
            intent.putExtra("SELECTED_PHOTOS", this.photoHelper.selectedPhotos);
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        // On a second press while the flag is set, f.a() is called and the method returns without
        // the toast or a new timer.
        if (this.backPressedOnce) {
            f.a();
            return;
        }
        this.backPressedOnce = true;
        Toast.makeText(this, "Please press back again to exit", Toast.LENGTH_SHORT).show();
        // Clears the flag after 2000 ms. Example: presses at 0 s and 1.5 s take the f.a() branch,
        // while presses at 0 s and 2.5 s show the toast twice.
        new Handler().postDelayed(new Runnable() {
            @Override
            public final void run() {
                MainActivity.this.backPressedOnce = false;
            }
        }, 2000L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate and setContentView so the inflated views
        // pick it up.
        setTheme(R.style.AppTheme_NoActionBar);
        super.onCreate(savedInstanceState);
        getWindow().setNavigationBarColor(Color.parseColor("#8C8C8C"));
        setContentView(R.layout.activity_main);
        this.ratingButton = findViewById(R.id.img_rating);
        this.shareButton = findViewById(R.id.img_share);
        // With write access the sample image is shared at once. Without it only the permission
        // request is made, and the share happens in onRequestPermissionsResult if access is
        // granted.
        this.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MainActivity.isWriteStoragePermissionGranted(MainActivity.this)) {
                    MainActivity.this.shareSampleImage();
                } else {
                    MainActivity.ensureWriteStoragePermission(MainActivity.this);
                }
            }
        });
        this.ratingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new RatingDialog(MainActivity.this, false).show();
            }
        });


        // permissionClickListener is an instance field initialized during construction, so it is
        // already set here although it is declared further down. All six buttons share it, and it
        // branches on the view id.
        findViewById(R.id.editFunction).setOnClickListener(this.permissionClickListener);
        findViewById(R.id.btnEdit).setOnClickListener(this.permissionClickListener);
        findViewById(R.id.takePhoto).setOnClickListener(this.permissionClickListener);
        findViewById(R.id.btnCamera).setOnClickListener(this.permissionClickListener);
        findViewById(R.id.btnCollage).setOnClickListener(this.permissionClickListener);
        findViewById(R.id.collage).setOnClickListener(this.permissionClickListener);
        this.photoHelper = new PhotoHelper(this);
        if (AppUtils.isAdsRemoved(getApplicationContext())) {
            findViewById(R.id.remove_ads).setVisibility(View.GONE);
        }
        //Version Check=========================
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // The version and status checks run only with a connected network; offline, neither the
        // update dialog nor the maintenance redirect can happen.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            try {
                // versionName is parsed as a float, for example "2.5" gives 2.5f. A missing
                // package is caught and printed, leaving appVersion unchanged.
                appVersion = Float.parseFloat(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            // An appStatus of "1" continues with the version check. Any other value opens
            // MaintananceActivity and finishes this one, but the rest of onCreate still runs
            // because finish does not return early.
            if (SplashActivity.appStatus.equals("1")) {
                // This is an exact float inequality, so the update dialog appears whenever the
                // installed version differs from SplashActivity.latestVersion, older or newer. For
                // example, 2.5 against 2.6 and 2.7 against 2.6 both show it.
                if (appVersion != SplashActivity.latestVersion) {
                    try {

                        // The builder is filled with title and message strings, hex colour
                        // strings, a drawable and two listeners bound to this activity. Any
                        // exception from building it is printed, so onCreate continues.
                        c_2.b_2 builder = new c_2.b_2(this);
                        builder.j = true;
                        builder.a = "Attention!";
                        builder.b = "Dear User,This Version is Older. Please Update New Version From Google PlayStore & Enjoy new Features. \nThank You.";
                        builder.c_4 = "Ok";
                        builder.e = "#22b573";
                        builder.d = "Cancel";
                        builder.f = "#c1272d";
                        builder.k = R.drawable.home_screen;
                        builder.h = new MainUpdateOkListener(this);
                        builder.i = new MainUpdateCancelListener(this);
                        builder.a();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                startActivity(new Intent(this, MaintananceActivity.class));
                finish();
            }
        }
        findViewById(R.id.setting).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainActivity.this.popupMenu(view);
            }
        });

        if (AppConfig.showAds) {
            // adNetwork "0" selects the com.facebook.ads native ad and "1" selects the loader
            // built from R.string.admob_native_id. The two checks are independent, and any other
            // value loads nothing while leaving the ads container visible.
            if (SplashActivity.adNetwork.equals("0")) {
                this.nativeAd = new NativeAd(this, "YOUR_FACEBOOK_NATIVE_PLACEMENT_ID");
                // The ad keeps a listener bound to this activity until onDestroy calls
                // nativeAd.destroy().
                this.nativeAd.setAdListener(new MainNativeAdListener(this));
                this.nativeAd.downloadMedia();
                this.nativeAd.loadAd();
                Log.d("ADDDDDDDDDDDDDDDDDDD", String.valueOf(this.nativeAd));
            }

            if (SplashActivity.adNetwork.equals("1")) {
                String unitId = getString(R.string.admob_native_id);
                w.n(this, "context cannot be null");
                el2 clientFactory = pl2.j.b;
                fb adapterCreator = new fb();
                d_2 build = null;
                if (clientFactory != null) {
                    am2 adLoaderBuilder = (am2) new kl2(clientFactory, this, unitId, adapterCreator).b(this, false);
                    MainNativeAdLoadedListener listener = new MainNativeAdLoadedListener(this);

                    // Each step has its own try, so a RemoteException in one is logged and the
                    // later steps still run. Without a built loader no ad is requested.
                    try {
                        adLoaderBuilder.r1(new g5(listener));
                    } catch (RemoteException e) {
                        w.w3("Failed to add google native ad listener", e);
                    }

                    MainAdLoaderListener adListener = new MainAdLoaderListener(this);
                    try {
                        adLoaderBuilder.W1(new kk2(adListener));
                    } catch (RemoteException e) {
                        w.w3("Failed to set AdListener.", e);
                    }
                    try {
                        build = new d_2(this, adLoaderBuilder.C3());
                    } catch (RemoteException e) {
                        w.s3("Failed to build AdLoader.", e);
                    }
                } else {
                    throw null;
                }
                if (build != null) {
                    // The request passed to the loader is built from a fresh builder with no
                    // settings applied.
                    build.a(new e_2.a_2().a());
                }
            }
        } else {
            // With ads off, the whole ads container is hidden and neither ad object is created, so
            // nativeAd stays null.
            findViewById(R.id.adsContainer).setVisibility(View.GONE);

        }


    }


    @Override
    public void onDestroy() {
        // nativeAd is null when ads are off or adNetwork is not "0", hence the check. The ad is
        // destroyed before super.onDestroy.
        if (this.nativeAd != null) {
            this.nativeAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 3, the write-storage request, is handled; other codes are ignored and
        // super is not called.
        if (requestCode == 3) {
            // An empty grantResults array, which the platform returns when a request is
            // interrupted, counts as a denial. When access is granted, the sample image is shared
            // right away.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(getApplicationContext(), "Permission Granted", Toast.LENGTH_SHORT).show();
                shareSampleImage();
            } else {
                Toast.makeText(getApplicationContext(), "Permission Denied", Toast.LENGTH_SHORT).show();
                // On API 23 and later, if the permission is still missing, a dialog is shown. Its
                // okListener asks again through ensureWriteStoragePermission, which starts the
                // same request-and-result cycle.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (b.i.e.a_2.a(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                        DialogInterface.OnClickListener okListener = new DialogInterface.OnClickListener() {
                            @Override
                            public final void onClick(DialogInterface dialogInterface, int which) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    MainActivity.ensureWriteStoragePermission(MainActivity.this);
                                }
                            }
                        };
                        g_2.a_2 builder = new g_2.a_2(this);
                        AlertController.b_2 params = builder.a;
                        params.h = "You need to allow access permissions";
                        params.i = "OK";
                        params.j = okListener;
                        params.k = "Cancel";
                        params.l = null;
                        builder.a().show();
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        NetworkInfo activeNetwork = ((ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // Offline resumes neither show the dialog nor advance the counter.
        if (activeNetwork != null && activeNetwork.isConnected()) {
            // The counter is read before it is bumped and defaults to 1, so the dialog shows at
            // counts 6, 12, 18 and so on. The first connected resume reads 1 and stores 2, and the
            // sixth reads 6 and shows it, unless is_rated_2 is true.
            if (!getApplicationContext().getSharedPreferences("PHOTO_EDITOR_PRO_2019", MODE_PRIVATE).getBoolean("is_rated_2", false)
                    && getApplicationContext().getSharedPreferences("PHOTO_EDITOR_PRO_2019", MODE_PRIVATE).getInt("counter", 1) % 6 == 0) {
                new RatingDialog(this, false).show();
            }
            Context applicationContext = getApplicationContext();
            // Incremented on every connected resume, whether or not the dialog showed and whether
            // or not the user has rated.
            SharedPreferences.Editor edit = applicationContext.getSharedPreferences("PHOTO_EDITOR_PRO_2019", MODE_PRIVATE).edit();
            edit.putInt("counter", applicationContext.getSharedPreferences("PHOTO_EDITOR_PRO_2019", MODE_PRIVATE).getInt("counter", 1) + 1);
            edit.apply();
        }
    }

    /**
     * Inflates R.menu.main_menu anchored to the clicked view. Every branch returns false, which
     * marks the click as not consumed.
     */
    public void popupMenu(View view) {
        PopupMenu popupMenu = new PopupMenu(this, view);
        popupMenu.getMenuInflater().inflate(R.menu.main_menu, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                int id = item.getItemId();
                if (id == R.id.feedback) {
                    Intent feedback = new Intent("android.intent.action.SEND");
                    // Opens an email chooser addressed to the R.string.feedback value, with a
                    // fixed subject and an empty body.
                    feedback.putExtra("android.intent.extra.EMAIL", new String[]{MainActivity.this.getResources().getString(R.string.feedback)});
                    feedback.putExtra("android.intent.extra.SUBJECT", "PICEE Feedback: ");
                    feedback.putExtra("android.intent.extra.TEXT", "");
                    feedback.setType("message/rfc822");
                    MainActivity.this.startActivity(Intent.createChooser(feedback, MainActivity.this.getString(R.string.choose_email) + " :"));
                } else if (id == R.id.privacy_policy) {
                    // Any exception, such as no installed app being able to view the link, is
                    // swallowed, so the menu click does nothing.
                    try {
                        MainActivity.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://privacy.example/home")));
                    } catch (Exception unused) {
                    }
                } else if (id == R.id.rate_us) {
                    new RatingDialog(MainActivity.this, false).show();
                } else if (id == R.id.share_friend) {
                    // Uses the instance permission methods, which make the same check and use the
                    // same request code 3 as the static ones behind the share button.
                    if (MainActivity.this.checkWriteStoragePermission()) {
                        MainActivity.this.shareSampleImage();
                    } else {
                        MainActivity.this.requestWriteStoragePermission();
                    }
                }
                return false;
            }
        });
        popupMenu.show();
    }

    /**
     * Each branch asks Dexter for the listed permissions and hands the outcome to a listener bound
     * to this activity; an error shows a toast. Camera clicks add CAMERA to the two storage
     * permissions, while collage and edit ask for storage only. Other ids are ignored.
     */
    public View.OnClickListener permissionClickListener = view -> {
        switch (view.getId()) {
            case R.id.btnCamera:
            case R.id.takePhoto:
                Dexter.withContext(MainActivity.this)
                        .withPermissions(
                                Manifest.permission.CAMERA,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new MainCameraPermissionListener(this)).withErrorListener(
                        error -> Toast.makeText(getApplicationContext(), "Error occurred! ", Toast.LENGTH_SHORT).show()

                ).onSameThread().check();
                break;
            case R.id.btnCollage:
            case R.id.collage:
                Dexter.withContext(MainActivity.this)
                        .withPermissions(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new MainCollagePermissionListener(this)).withErrorListener(
                        error -> Toast.makeText(MainActivity.this, "Error occurred! ", Toast.LENGTH_SHORT).show()

                ).onSameThread().check();

                break;
            case R.id.btnEdit:
            case R.id.editFunction:
                Dexter.withContext(MainActivity.this)
                        .withPermissions(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new MainEditPermissionListener(this)).withErrorListener(
                        error -> Toast.makeText(MainActivity.this, "Error occurred! ", Toast.LENGTH_SHORT).show()

                ).onSameThread().check();

                break;
        }
    };


    /**
     * Replaces activity.interstitialAd with a new com.facebook.ads interstitial that starts
     * loading at once, with a MainInterstitialAdListener bound to the activity.
     */
    public static void loadInterstitialAd(MainActivity activity) {
        activity.interstitialAd = new InterstitialAd(activity, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID");
        activity.interstitialAd.setAdListener(new MainInterstitialAdListener(activity));
        activity.interstitialAd.loadAd();
    }

    public static boolean isWriteStoragePermissionGranted(MainActivity activity) {

        return b.i.e.a_2.a(activity, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;

    }

    /**
     * Static form of requestWriteStoragePermission. Request code 3 routes the answer to
     * onRequestPermissionsResult, whose denial dialog also calls this method.
     */
    public static void ensureWriteStoragePermission(MainActivity activity) {

        if (b.i.e.a_2.a(activity, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            b.i.d.a_2.k(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 3);
        }


    }
}
