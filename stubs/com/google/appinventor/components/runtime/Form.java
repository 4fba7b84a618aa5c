// Stand-in for the component runtime's Form, the screen that Screen1 extends; written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A screen: its components stand in a column. Its subclass defines the components, globals and
 * event handlers in $define, which onCreate runs before it fires the screen's Initialize.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    static final int ERROR_UNABLE_TO_LOAD_MEDIA = 701;
    static final int ERROR_PERMISSION_DENIED = 908;
    /**
     * Only two error numbers have a message here, unlike App Inventor's runtime, which has a
     * message for each of its error numbers.
     */
    private static final Map<Integer, String> ERROR_MESSAGES = Map.of(
            ERROR_UNABLE_TO_LOAD_MEDIA, "Unable to load %s",
            ERROR_PERMISSION_DENIED, "The permission %s was denied");

    private static Form activeForm;

    /** What runs when the screen goes to the background. */
    final List<Runnable> onPauseActions = new ArrayList<>();
    /** What runs when the screen is destroyed. */
    final List<Runnable> onDestroyActions = new ArrayList<>();
    private LinearLayout layout;
    private String aboutScreen = "";
    // Properties that the build uses; here they are only kept.
    private String appName;
    private String sizing;
    private int versionCode;
    private String versionName;

    /** The form that was created last: the block runtime's current form. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        layout.addView(component.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Calls the component's Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Fires the screen's ErrorOccurred; when no handler takes it, the message is shown. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
        String message = String.format(ERROR_MESSAGES.get(errorNumber), messageArgs);
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        dispatchErrorOccurredEvent(component, functionName, ERROR_PERMISSION_DENIED, permissionName);
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (Runnable action : onPauseActions) {
            action.run();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (Runnable action : onDestroyActions) {
            action.run();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("About this Application").setOnMenuItemClickListener(item -> {
            new AlertDialog.Builder(this).setTitle("About this Application").setMessage(aboutScreen).setPositiveButton("OK", null).show();
            return true;
        });
        return true;
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void ActionBar(boolean shown) {
        if (shown) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** Shows the named asset as the action bar's icon. */
    public void Icon(String icon) throws IOException {
        try (InputStream image = getAssets().open(icon)) {
            getActionBar().setIcon(Drawable.createFromStream(image, icon));
        }
    }

    public void ScreenOrientation(String orientation) {
        // Any value other than portrait and landscape becomes unspecified here, unlike App
        // Inventor's Form, which also accepts sensor and user.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowStatusBar(boolean shown) {
        if (shown) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int argb) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
