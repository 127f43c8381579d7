/*
 * Bundles several unrelated helpers behind two untyped fields, primary and secondary, whose types
 * are fixed by the constructor used. Each instance method casts them to the types it expects, so a
 * method works only on an instance built for that purpose. Uses include a cross-process file lock,
 * task continuations, analytics events routed to one of two listeners, and Reed-Solomon
 * error-correction codewords backed by a growing cache of generator polynomials. They also cover a
 * sparse-array record update and window-insets handling for a bottom sheet.
 */
package app.measurement2;

import app.executor.BackgroundExecutor;
import app.background.Registry;

import tasks.internal.TaskSuccessContinuation;
import tasks.internal.TaskContinuation;

import app.taskhost.TaskHost;

import app.bundle.BundleValueListener;
import app.cursorloader.BooleanTask;
import app.reedsolomon.GenericGF;
import app.reedsolomon.GenericGFPoly;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.inputmethod.oo00OoOOoo0_2;
import androidx.recyclerview.widget.O0o0_2;

import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import tasks.ListenerRegistry2;

import app.layout.LayoutUtils;
import app.layout.SheetHolder;

import app.sheet.SheetState;

public final class MultiPurposeHelper implements OnApplyWindowInsetsListener, TaskContinuation, TaskSuccessContinuation {
    /**
     * Holds the file channel, GenericGF field, Callable, listener, executor, registry, record or
     * sheet holder, depending on the constructor.
     */
    public Object primary;
    /**
     * Holds the file lock, generator-polynomial cache, TaskHost, listener, padding snapshot, map
     * or AtomicReference, depending on the constructor.
     */
    public Object secondary;

    /**
     * Stores arguments in order (first becomes primary), unlike the two-argument constructor,
     * which swaps them; the int argument is not stored.
     */
    public MultiPurposeHelper(Object obj, Object obj2, int i) {
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Opens the lock file in the app's files directory and blocks until it holds an exclusive lock
     * on it. On success the channel becomes primary and the lock secondary, which is the layout
     * release2 expects. On IOException, Error or OverlappingFileLockException it logs, undoes
     * whatever was acquired and returns null, so callers must handle a null result.
     */
    public static MultiPurposeHelper createLock(Context context) {
        FileChannel fileChannel = null;
        FileLock fileLock = null;
        try {
            RandomAccessFile randomAccessFile = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw");
            fileChannel = randomAccessFile.getChannel();
            // FileChannel.lock blocks until no other process holds the lock, and throws
            // OverlappingFileLockException if this JVM already holds an overlapping one.
            fileLock = fileChannel.lock();
            return new MultiPurposeHelper(fileChannel, fileLock, 0);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // Releases the lock before closing its channel; failures here are swallowed because
            // null is returned either way.
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException unused) {
                }
            }
            if (fileChannel == null) {
                return null;
            }
            try {
                fileChannel.close();
                return null;
            } catch (IOException unused2) {
                return null;
            }
        }
    }

    /**
     * Releases the lock first, then closes the channel; an IOException is logged and not rethrown.
     */
    public final void release2() {
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    @Override
    public final Task then(Object obj) {
        // Submits a BooleanTask carrying this helper and the incoming Boolean result to the
        // TaskHost executor, returning the Task that submit produces.
        return ((TaskHost) this.secondary).executor.submit(new BooleanTask(this, (Boolean) obj, 8));
    }

    public final void onAnalyticsEvent(int type, Bundle bundle) {
        String logMessage = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", type, bundle);
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", logMessage, null);
        }
        // Events without a name are dropped after logging; a missing params bundle is replaced by
        // an empty one so routing can still read it.
        String name = bundle.getString("name");
        if (name == null) {
            return;
        }
        Bundle params = bundle.getBundle("params");
        if (params == null) {
            params = new Bundle();
        }
        // Routes by the params origin key, for example params with _o equal to "clx" and name "x"
        // call primary.onBundleValue(params, "x"); any other origin goes to secondary, and a null
        // listener drops the event.
        BundleValueListener bundleValueListener = (BundleValueListener) ("clx".equals(params.getString("_o")) ? this.primary : this.secondary);
        if (bundleValueListener == null) {
            return;
        }
        bundleValueListener.onBundleValue(params, name);
    }

    // Writes the Reed-Solomon error-correction codewords into the last numEC entries of receivedArr.
    public final void decode(int[] receivedArr, int numEC) {
        if (numEC == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        // The data part is everything before the last numEC slots; for example a length-10 array
        // with numEC 4 leaves 6 data entries.
        int length = receivedArr.length - numEC;
        if (length <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        // Extend the cached generator polynomials up to degree numEC.
        if (numEC >= ((List) this.secondary).size()) {
            // The cache starts with the constant polynomial 1 (see the GenericGF constructor), and
            // each pass multiplies the last generator by x + α^(size-1+generatorBase). Index k
            // thus ends up holding the degree-k generator. Example: with one cached entry and
            // numEC 2, passes for size 1 and 2 add two entries, and index 2 holds the degree-2
            // generator.
            List list = (List) this.secondary;
            GenericGFPoly lastGenerator = (GenericGFPoly) list.get(list.size() - 1);
            for (int size = ((List) this.secondary).size(); size <= numEC; size++) {
                int[] factor = new int[2];
                factor[0] = 1;
                GenericGF genericGF = (GenericGF) this.primary;
                factor[1] = genericGF.expTable[size - 1 + genericGF.generatorBase];
                // factor[0] is set to 1 just above, so this leading-zero trimming is skipped.
                if (factor[0] == 0) {
                    int firstNonZero;
                    for (firstNonZero = 1; firstNonZero < 2 && factor[firstNonZero] == 0; firstNonZero++) {
                    }
                    if (firstNonZero == 2) {
                        factor = new int[]{0};
                    } else {
                        int trimmedLength = 2 - firstNonZero;
                        int[] trimmed = new int[trimmedLength];
                        System.arraycopy(factor, firstNonZero, trimmed, 0, trimmedLength);
                        factor = trimmed;
                    }
                }
                // getClass() throws NullPointerException if lastGenerator is null, before any
                // field access.
                lastGenerator.getClass();
                GenericGF generatorField = lastGenerator.field;
                if (!generatorField.equals(genericGF)) {
                    throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                }
                int[] coefficients = lastGenerator.coefficients;
                // A zero leading coefficient marks the zero polynomial, whose product is the
                // field's zero. Otherwise this is schoolbook multiplication with coefficients
                // stored highest degree first; example [1,a]·[1,b] gives [1, a^b, a·b].
                if (coefficients[0] != 0 && factor[0] != 0) {
                    int coefficientCount = coefficients.length;
                    int factorCount = factor.length;
                    int[] product = new int[coefficientCount + factorCount - 1];
                    for (int i = 0; i < coefficientCount; i++) {
                        int coefficient = coefficients[i];
                        for (int j = 0; j < factorCount; j++) {
                            int index = i + j;
                            // Coefficients are accumulated with XOR, which is addition in this
                            // field.
                            product[index] = generatorField.multiply(coefficient, factor[j]) ^ product[index];
                        }
                    }
                    lastGenerator = new GenericGFPoly(generatorField, product);
                } else {
                    lastGenerator = generatorField.zero;
                }
                ((List) this.secondary).add(lastGenerator);
            }
        }
        GenericGFPoly generator = (GenericGFPoly) ((List) this.secondary).get(numEC);
        int[] dataBytes = new int[length];
        System.arraycopy(receivedArr, 0, dataBytes, 0, length);
        GenericGF field = (GenericGF) this.primary;
        if (length == 0) {
            throw new IllegalArgumentException();
        }
        // Drops leading zero data entries so the leading coefficient is nonzero; for example
        // [0,0,5,7] becomes [5,7], and an all-zero array becomes [0].
        if (length > 1 && dataBytes[0] == 0) {
            int firstNonZero;
            for (firstNonZero = 1; firstNonZero < length && dataBytes[firstNonZero] == 0; firstNonZero++) {
            }
            if (firstNonZero == length) {
                dataBytes = new int[]{0};
            } else {
                int trimmedLength = length - firstNonZero;
                int[] trimmed = new int[trimmedLength];
                System.arraycopy(dataBytes, firstNonZero, trimmed, 0, trimmedLength);
                dataBytes = trimmed;
            }
        }
        if (numEC < 0) {
            throw new IllegalArgumentException();
        }
        int dataLength = dataBytes.length;
        // Multiplies the data polynomial by x^numEC by appending numEC zero coefficients; for
        // example data [d0,d1] with numEC 3 becomes [d0,d1,0,0,0]. Multiplying by 1 leaves each
        // value unchanged.
        int[] shifted = new int[numEC + dataLength];
        for (int i = 0; i < dataLength; i++) {
            shifted[i] = field.multiply(dataBytes[i], 1);
        }
        GenericGFPoly remainder = new GenericGFPoly(field, shifted);
        if (!field.equals(generator.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        int[] generatorCoefficients = generator.coefficients;
        if (generatorCoefficients[0] == 0) {
            throw new IllegalArgumentException("Divide by 0");
        }
        int generatorDegree = generatorCoefficients.length - 1;
        // Because generatorDegree is length-1, this index is 0, the generator's leading
        // coefficient.
        int leadingCoefficient = generatorCoefficients[generatorCoefficients.length - 1 - generatorDegree];
        if (leadingCoefficient == 0) {
            throw new ArithmeticException();
        }
        // Computes the inverse of the leading coefficient from the log and exp tables, so each
        // division step can scale by it instead of dividing.
        int inverse = field.expTable[field.size - field.logTable[leadingCoefficient] - 1];
        GenericGFPoly quotient;
        GenericGFPoly zero = quotient = field.zero;
        // Polynomial long division: each pass scales the generator by remainder-leading times
        // inverse, shifts it by the degree difference and subtracts it. The term's leading
        // coefficient then equals the remainder's, so XOR cancels it. The loop stops once the
        // remainder is zero or of lower degree than the generator.
        while (true) {
            int[] remainderCoefficients = remainder.coefficients;
            if (remainderCoefficients.length - 1 < generatorCoefficients.length - 1 || remainderCoefficients[0] == 0) {
                break;
            }
            int degreeDifference = remainderCoefficients.length - 1 - (generatorCoefficients.length - 1);
            int remainderDegree = remainderCoefficients.length - 1;
            int scale = field.multiply(remainderCoefficients[remainderCoefficients.length - 1 - remainderDegree], inverse);
            if (degreeDifference < 0) {
                throw new IllegalArgumentException();
            }
            GenericGF generatorField = generator.field;
            GenericGFPoly term;
            if (scale == 0) {
                term = generatorField.zero;
            } else {
                int generatorLength = generatorCoefficients.length;
                // Sizing the product array by degreeDifference leaves that many trailing zeros,
                // which shifts the scaled generator by x^degreeDifference.
                int[] product = new int[degreeDifference + generatorLength];
                for (int i = 0; i < generatorLength; i++) {
                    product[i] = generatorField.multiply(generatorCoefficients[i], scale);
                }
                term = new GenericGFPoly(generatorField, product);
            }
            if (degreeDifference < 0) {
                throw new IllegalArgumentException();
            }
            GenericGFPoly monomial;
            if (scale == 0) {
                monomial = zero;
            } else {
                int[] monomialCoefficients = new int[degreeDifference + 1];
                monomialCoefficients[0] = scale;
                monomial = new GenericGFPoly(field, monomialCoefficients);
            }
            quotient = quotient.addOrSubtract(monomial);
            remainder = remainder.addOrSubtract(term);
        }
        GenericGFPoly[] genericGFPolyArr = {quotient, remainder};
        // The remainder's coefficients are the error-correction codewords. When it has fewer than
        // numEC coefficients the gap is filled with leading zeros; for example numEC 4 and a
        // 3-coefficient remainder write one 0, then the three values.
        int[] ecCoefficients = genericGFPolyArr[1].coefficients;
        int numZeroCoefficients = numEC - ecCoefficients.length;
        for (int i = 0; i < numZeroCoefficients; i++) {
            receivedArr[length + i] = 0;
        }
        System.arraycopy(ecCoefficients, 0, receivedArr, length + numZeroCoefficients, ecCoefficients.length);
    }

    @Override
    public final Object continueWith(Task task) {
        try {
            return ((Callable) this.primary).call();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final void updateSparseArray() {
        // Read-modify-write of the stored priority-to-timestamp array: it loads it, sets this
        // record's entry, replacing any existing one, and saves it back.
        SparseArray<Object> records = ((MeasurementHost) this.secondary).getPreferences().loadUriTimestamps();
        ParcelableRecord ParcelableRecord = (ParcelableRecord) this.primary;
        records.put(ParcelableRecord.priority, ParcelableRecord.timestamp);
        ((MeasurementHost) this.secondary).getPreferences().saveUriTimestamps(records);
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        SheetHolder holder = (SheetHolder) this.primary;
        O0o0_2 initialPadding = (O0o0_2) this.secondary;
        int initialLeftPadding = initialPadding.start;
        int initialRightPadding = initialPadding.end;
        int initialBottomPadding = initialPadding.bottom;
        SheetState sheetState = (SheetState) holder;
        sheetState.getClass();
        Insets insets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars());
        Insets insets2 = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.mandatorySystemGestures());
        BottomSheetBehavior bottomSheetBehavior = sheetState.behavior;
        // The top inset is recorded on every call, independent of the padding and margin flags.
        bottomSheetBehavior.insetTop = insets.top;
        boolean isRtl = LayoutUtils.isRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        if (bottomSheetBehavior.paddingBottomSystemWindowInsets) {
            bottomSheetBehavior.insetBottom = windowInsetsCompat.getSystemWindowInsetBottom();
            // Example: an initial bottom of 16 and a bottom window inset of 48 give padding 64.
            paddingBottom = initialBottomPadding + bottomSheetBehavior.insetBottom;
        }
        if (bottomSheetBehavior.paddingLeftSystemWindowInsets) {
            // In RTL the left edge is the end side, so it starts from the initial end padding; for
            // example initial start 8, end 12 and left inset 20 give 32.
            paddingLeft = insets.left + (isRtl ? initialRightPadding : initialLeftPadding);
        }
        if (bottomSheetBehavior.paddingRightSystemWindowInsets) {
            paddingRight = (isRtl ? initialLeftPadding : initialRightPadding) + insets.right;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // z ends true only if some margin actually changed: if the top margin changes it stays
        // true, otherwise it takes z2, which records left or right changes. setLayoutParams is
        // then skipped when nothing changed.
        boolean z = true;
        boolean z2 = false;
        if (bottomSheetBehavior.marginLeftSystemWindowInsets && marginLayoutParams.leftMargin != insets.left) {
            marginLayoutParams.leftMargin = insets.left;
            z2 = true;
        }
        if (bottomSheetBehavior.marginRightSystemWindowInsets && marginLayoutParams.rightMargin != insets.right) {
            marginLayoutParams.rightMargin = insets.right;
            z2 = true;
        }
        if (bottomSheetBehavior.marginTopSystemWindowInsets) {
            if (marginLayoutParams.topMargin != insets.top) {
                marginLayoutParams.topMargin = insets.top;
            } else {
                z = z2;
            }
        } else {
            z = z2;
        }
        if (z) {
            view.setLayoutParams(marginLayoutParams);
        }
        // Top padding is kept as it is; only the left, right and bottom padding react to insets.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        if (sheetState.gestureInset) {
            bottomSheetBehavior.gestureInsetBottom = insets2.bottom;
        }
        // updatePeekHeight runs only when one of the two inset values above was stored.
        if (bottomSheetBehavior.paddingBottomSystemWindowInsets || sheetState.gestureInset) {
            bottomSheetBehavior.updatePeekHeight();
        }
        return windowInsetsCompat;
    }

    /**
     * Registers a listener built from this helper on the executor; secondary starts as an empty
     * AtomicReference.
     */
    public MultiPurposeHelper(BackgroundExecutor backgroundExecutor) {
        this.primary = backgroundExecutor;
        this.secondary = new AtomicReference();
        ((ListenerRegistry2) backgroundExecutor).addListener(new oo00OoOOoo0_2(24, this));
    }

    /**
     * Seeds the generator cache with the constant polynomial 1 as the degree-0 generator, which
     * decode's extension loop builds on.
     */
    public MultiPurposeHelper(GenericGF genericGF) {
        this.primary = genericGF;
        ArrayList arrayList = new ArrayList();
        this.secondary = arrayList;
        arrayList.add(new GenericGFPoly(genericGF, new int[]{1}));
    }

    public MultiPurposeHelper(Registry registry) {
        this.secondary = Collections.synchronizedMap(new HashMap());
        this.primary = registry;
    }

    /**
     * Argument order is swapped: the first argument becomes secondary and the second primary.
     */
    public MultiPurposeHelper(Object obj, Object obj2) {
        this.primary = obj2;
        this.secondary = obj;
    }

    /**
     * Type erasure lets any Throwable escape without a throws clause. The RuntimeException return
     * type lets callers write throw sneakyThrow(th) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    public MultiPurposeHelper(int i) {
        // Codes 5, 9 and 10 leave both fields null, 8 creates two AtomicIntegers, and any other
        // code creates two Rects.
        switch (i) {
            case 5:
            case 9:
            case 10:
                return;
            case 8:
                this.primary = new AtomicInteger();
                this.secondary = new AtomicInteger();
                return;
            default:
                this.primary = new Rect();
                this.secondary = new Rect();
                return;
        }
    }
}
