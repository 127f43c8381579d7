/*
 * Holds one shared set of ready-made helper objects that other code, such as
 * SettingsFetchCallback, reads through the static instance field. The constructor builds each
 * object in a fixed order, mostly with an integer argument, and stores it in a final field. The
 * only runtime choice is the versionHelper implementation, which is picked by comparing
 * Build.VERSION.SDK_INT against 30, 28 and 26.
 */
package ads.signals2;

import app.runtime.TaskRunner;

import app.ads3.ConsentGatedAdConfig;
import app.ads3.StorageHelper;
import app.ads3.Api28Helper;
import app.ads3.TimeSource;
import app.ads3.Api26Helper;
import app.ads3.AppBase;
import app.ads3.SettingsLoader;
import app.ads3.FileNamer;

import app.tasks.PermissionChecker;

import android.os.Build;

import androidx.lifecycle.OOoOO_2;

import com.google.android.gms.internal.ads.OO0000oOOo;
import com.google.android.gms.internal.ads.OO0Ooooo0;
import com.google.android.gms.internal.ads.Oo00o00;
import com.google.android.gms.internal.ads.OoO0ooo0o0OO0;
import com.google.android.gms.internal.ads.o00oO0OOOOo;
import com.google.android.gms.internal.ads.o0O00OoOO0000;
import com.google.android.gms.internal.ads.oO00oOo0OO;
import com.google.android.gms.internal.ads.oO0OOO0ooo0oO;
import com.google.android.gms.internal.ads.oo000oo000;
import com.google.android.gms.internal.ads.oooO000oOo00;

import app.util.SystemClock2;

import app.overlay.Controller;

import app.json.JsonParser;

import app.media.ThreadPool;

import androidx.recyclerview.widget.o0000Oo_2;

import app.config.core.ClientInfo;

public final class AppComponents {
	/**
	 * Built eagerly when the class is initialized, so every field is set before any caller can
	 * read it through this reference.
	 */
	public static final AppComponents instance = new AppComponents();
	public final o0000Oo_2 viewHolderCache;
	public final TaskRunner prefsStore;
	public final TaskRunner bufferPool;

	public final OO0Ooooo0 timerHelper;

	public final SystemClock2 mainHandler;

	public final oO00oOo0OO eventLogger;

	public final oO0OOO0ooo0oO deviceInfo;

	public final Oo00o00 requestConfig;

	public final AppBase versionHelper;

	public final o00oO0OOOOo networkQueue;

	public final StorageHelper storageHelper;

	public final o0O00OoOO0000 consentManager;

	public final OO0000oOOo adRequestFactory;

	public final OO0Ooooo0 scheduler;

	public final OOoOO_2 lifecycleObserver;

	public final JsonParser cacheStore;

	public final oooO000oOo00 appStateTracker;

	public final OO0Ooooo0 gpsTracker;

	public final ThreadPool threadPool;

	public final PermissionChecker permissionChecker;

	public final OO0Ooooo0 signalCollector;

	public final ClientInfo clientInfo;

	public final TimeSource timeSource;

	public final oo000oo000 connectionMonitor;

	public final SettingsLoader settingsLoader;

	public final Controller pathResolver;

	/**
	 * Field initializers like this one and fileNamer run before the constructor body, so both are
	 * set before any assignment below.
	 */
	public final O0o0O00o0oo0.OOoO_2.ErrorReporter errorReporter = O0o0O00o0oo0.OOoO_2.Ooo.ooO;

	public final FileNamer fileNamer = new FileNamer();
	/**
	 * For versionHelper, each threshold is checked from highest to lowest: API 29 fails the 30
	 * test and passes the 28 test, giving Api28Helper, while API 25 falls through to a plain
	 * AppBase.
	 */
	public AppComponents() {
		this.cacheStore = new JsonParser(11);
		this.prefsStore = new TaskRunner(12);
		this.timeSource = new TimeSource();
		this.networkQueue = new o00oO0OOOOo(4);
		// Choose the implementation matching the running API level
		this.versionHelper = (Build.VERSION.SDK_INT >= 30) ? new ConsentGatedAdConfig() : ((Build.VERSION.SDK_INT >= 28) ? new Api28Helper() : ((Build.VERSION.SDK_INT >= 26) ? new Api26Helper() : new AppBase()));
		this.threadPool = new ThreadPool(3);
		this.requestConfig = new Oo00o00();
		this.settingsLoader = new SettingsLoader();
		this.appStateTracker = new oooO000oOo00();
		// Reuses the existing SystemClock2.INSTANCE object instead of creating a new one, unlike
		// the other fields.
		this.mainHandler = SystemClock2.INSTANCE;
		this.viewHolderCache = new o0000Oo_2(2);
		// scheduler, signalCollector, timerHelper and gpsTracker share the type OO0Ooooo0 and
		// differ only in the integer passed here (7, 27, 17, 29).
		this.scheduler = new OO0Ooooo0(7);
		this.storageHelper = new StorageHelper();
		this.eventLogger = new oO00oOo0OO(8);
		this.signalCollector = new OO0Ooooo0(27);
		this.connectionMonitor = new oo000oo000(7);
		this.permissionChecker = new PermissionChecker();
		this.pathResolver = new Controller();
		this.bufferPool = new TaskRunner(11);
		new JsonParser(12);
		this.timerHelper = new OO0Ooooo0(17);
		this.lifecycleObserver = new OOoOO_2(3);
		this.consentManager = new o0O00OoOO0000(4);
		new OoO0ooo0o0OO0(23, null);
		this.adRequestFactory = new OO0000oOOo();
		this.clientInfo = new ClientInfo();
		this.deviceInfo = new oO0OOO0ooo0oO();
		this.gpsTracker = new OO0Ooooo0(29);
	}
}
