import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dormerex.StartState;
import com.google.firebase.remoteconfig.RemoteConfigServer;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The start command (mvn -q test -Dtest=AppLaunch [-Dtap=id1,id2,...]): the host's part only. It
 * starts the remote-config server replacement, starts the launcher activity from the manifest as
 * Android would, prints each screen and dialog (each visible view's id and text), lets the clock run a few
 * simulated seconds after the launch and after each tap, follows each activity or service started
 * meanwhile (and each result returned), and clicks the views named in -Dtap in turn (by id, or by
 * text for a view without one, such as a tab).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunch {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ArrayDeque<Screen> screens = new ArrayDeque<>();
    private final Map<Class<?>, ServiceController<?>> services = new HashMap<>();
    private final Set<String> notificationsShown = new HashSet<>();
    private final Set<Object> dialogsShown = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Set<Object> permissionsAnswered = Collections.newSetFromMap(new IdentityHashMap<>());

    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;

        Screen(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    @Test
    public void launch() throws Exception {
        // Frames follow the clock, so an animation that restarts itself when it ends (the
        // completion screen's) runs while the clock runs, not endlessly within one step.
        ShadowChoreographer.setPaused(true);
        // The device's battery state, which Android always keeps as a sticky broadcast.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4100).putExtra(BatteryManager.EXTRA_TEMPERATURE, 300)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        // The device: a 64 GB data partition with 16 GB free, and shared external storage.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 16777216, 4194304, 4194304);
        ShadowEnvironment.addExternalDir("emulated");
        // As after an install, usage access is not granted yet (Robolectric's default allows it).
        setUsageAccess(AppOpsManager.MODE_DEFAULT);
        // Started before the launch so the app's first config fetch finds it. The finally block
        // stops it even when a step throws.
        RemoteConfigServer server = StartState.startServer(app);
        try {
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // -1 marks the first screen as not started for a result, so it returns none when it
            // finishes.
            open(launcher, -1);
            follow();
            String taps = System.getProperty("tap", "");
            // An empty property splits into one empty id, which is skipped.
            for (String id : taps.split(",")) {
                if (id.trim().isEmpty()) {
                    continue;
                }
                if (screens.isEmpty()) {
                    System.out.println("no screen left to tap " + id);
                    // Ends the tap list, since the later ids have no screen to go to.
                    break;
                }
                Activity current = screens.peek().controller.get();
                int viewId = current.getResources().getIdentifier(id.trim(), "id", current.getPackageName());
                // A dialog that is shown lies above its screen.
                Dialog dialog = ShadowDialog.getLatestDialog();
                // The dialog is used only when it holds the view; otherwise the screen under it is
                // searched.
                View view = dialog != null && dialog.isShowing() && dialog.findViewById(viewId) != null
                        ? dialog.findViewById(viewId) : current.findViewById(viewId);
                if (view == null) {
                    // A view without an id (a tab) is named by its text; the tap reaches its clickable parent.
                    view = byText(current.getWindow().getDecorView(), id.trim());
                    // Climbs to the first clickable ancestor and stops at the root, whose parent
                    // isn't a View.
                    while (view != null && !view.isClickable() && view.getParent() instanceof View) {
                        view = (View) view.getParent();
                    }
                }
                // A hidden or absent view ends the list rather than tapping the rest out of order.
                if (view == null || !view.isShown()) {
                    System.out.println("no view '" + id.trim() + "' on " + current.getClass().getSimpleName());
                    break;
                }
                System.out.println("tap " + id.trim());
                view.performClick();
                follow();
                // Printed again only when the tap kept the same top screen. A newly opened or
                // returned screen was already printed.
                if (!screens.isEmpty() && screens.peek().controller.get() == current) {
                    print(current); // the same screen, as the tap left it
                }
            }
        } finally {
            server.stop();
        }
    }

    private void open(Intent intent, int requestCode) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (!screens.isEmpty()) {
            // The old top is paused and stopped but not destroyed. It stays on the stack to be
            // resumed later.
            screens.peek().controller.pause().stop();
        }
        // setup drives create, start, resume and visible, as a real launch does.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        screens.push(new Screen(controller, intent, requestCode));
        print(controller.get());
    }

    /** Lets the clock run, then follows what was started or finished, until nothing more happens. */
    private void follow() throws Exception {
        // At most 20 rounds of 3000 ms, about a minute of simulated time. A chain of screens
        // opening one another therefore can't loop forever.
        for (int round = 0; round < 20; round++) {
            waitSimulated(3000);
            startServices();
            printNotifications();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The identity set prints each dialog only once across rounds.
            if (dialog != null && dialog.isShowing() && dialogsShown.add(dialog)) {
                System.out.println("== dialog");
                printViews(dialog.getWindow().getDecorView(), "  ");
            }
            if (screens.isEmpty()) {
                return;
            }
            // Screens below the top that finished meanwhile (a screen that opened the next and
            // closed) leave the stack, as Android drops them.
            for (Iterator<Screen> below = screens.descendingIterator(); below.hasNext(); ) {
                Screen screen = below.next();
                if (screen != screens.peek() && screen.controller.get().isFinishing()) {
                    below.remove();
                    screen.controller.destroy();
                    System.out.println(screen.controller.get().getClass().getSimpleName() + " finished");
                }
            }
            Activity current = screens.peek().controller.get();
            // A permission the screen asked for is allowed, as a user would on the system dialog.
            ShadowActivity.PermissionsRequest asked = shadowOf(current).getLastRequestedPermission();
            // Each request object is answered once. continue starts another round, so the screen's
            // response is followed.
            if (asked != null && permissionsAnswered.add(asked)) {
                System.out.println("permission asked: " + String.join(", ", asked.requestedPermissions) + " (allowed)");
                shadowOf(app).grantPermissions(asked.requestedPermissions);
                // A new int[] is all zeros, which is PERMISSION_GRANTED for every permission.
                current.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
                continue;
            }
            ShadowActivity.IntentForResult next = shadowOf(current).getNextStartedActivityForResult();
            if (next != null) {
                Intent intent = next.intent;
                // The permission activity itself is skipped; its answer comes from the branch
                // above.
                if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                    continue;
                }
                // An intent with no component, or for another package, is only logged, because it
                // names no class of this app to build.
                if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(app.getPackageName())) {
                    System.out.println("started outside the app: " + intent.getAction() + " " + intent.getDataString());
                    if (Settings.ACTION_USAGE_ACCESS_SETTINGS.equals(intent.getAction())) {
                        // There the user allows usage access, as on a permission dialog.
                        System.out.println("usage access allowed");
                        setUsageAccess(AppOpsManager.MODE_ALLOWED);
                    }
                    continue;
                }
                // One activity is opened per round; the next is taken in the following round.
                open(intent, next.requestCode);
                continue;
            }
            Screen top = screens.peek();
            // A live top screen with nothing pending ends the follow.
            if (!top.controller.get().isFinishing()) {
                return;
            }
            screens.pop();
            Activity finished = top.controller.get();
            top.controller.pause().stop().destroy();
            System.out.println(finished.getClass().getSimpleName() + " finished");
            if (screens.isEmpty()) {
                System.out.println("the app has no screen left");
                return;
            }
            Screen back = screens.peek();
            // Only screens opened for a result (requestCode >= 0) hand one back; the launcher's -1
            // does not.
            if (top.requestCode >= 0) {
                ShadowActivity shadow = shadowOf(finished);
                System.out.println("result " + shadow.getResultCode() + " returned to " + back.controller.get().getClass().getSimpleName());
                // The intent stored when the screen was opened identifies which request the result
                // answers.
                shadowOf(back.controller.get()).receiveResult(top.intent, shadow.getResultCode(), shadow.getResultIntent());
            }
            // restart then resume brings the screen back from stopped, as a return would.
            back.controller.restart().resume();
            print(back.controller.get());
        }
    }

    private void setUsageAccess(int mode) {
        shadowOf((AppOpsManager) app.getSystemService(Application.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    private static void waitSimulated(long millis) throws InterruptedException {
        // Background threads (network, analytics) run in real time: give them a moment each step.
        for (long waited = 0; waited < millis; waited += 100) {
            // Each 100 ms of looper time gets 20 ms of real sleep. A 3000 ms wait is 30 steps and
            // about 600 ms of real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    private void startServices() {
        // Drains every start since the last round. A service is built once and reused, so its
        // state carries over.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            try {
                Class<? extends Service> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
                ServiceController<?> controller = services.get(type);
                if (controller == null) {
                    controller = Robolectric.buildService(type, intent).create();
                    services.put(type, controller);
                }
                controller.withIntent(intent).startCommand(0, services.size());
                System.out.println("service started: " + type.getSimpleName());
            } catch (ClassNotFoundException e) {
                System.out.println("service not found: " + intent);
            }
        }
    }

    private void printNotifications() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);
        for (android.service.notification.StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification notification = posted.getNotification();
            // The key is the id plus the when time, so an update carrying a new time prints again.
            String key = posted.getId() + "@" + notification.when;
            if (!notificationsShown.add(key)) {
                continue;
            }
            System.out.println("== notification " + posted.getId() + " (channel " + notification.getChannelId() + ")");
            if (notification.contentView != null) {
                printViews(notification.contentView.apply(app, null), "  ");
            }
        }
    }

    private static View byText(View view, String text) {
        // Depth-first, and the first match wins. Hidden text views are skipped so a tap can't land
        // on one.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = byText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        printViews(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    }

    private static void printViews(View view, String indent) {
        // Invisible and gone views are skipped with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Ids above 0x7f000000 belong to the app's package and have entry names; framework and
        // generated ids print without one.
        String id = view.getId() != View.NO_ID && view.getId() > 0x7f000000 ? view.getResources().getResourceEntryName(view.getId()) : null;
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        if (id != null || (text != null && text.length() > 0)) {
            System.out.println(indent + view.getClass().getSimpleName() + (id != null ? " #" + id : "") + (text != null && text.length() > 0 ? " \"" + text + "\"" : ""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children print at the same indent, so the output is flat.
                printViews(group.getChildAt(i), indent);
            }
        }
    }
}
