/*
 * Collects static helpers for the app. It holds Compose screens for a counter's entries, a
 * device-info form, an expandable menu section, a segmented toggle and a confetti overlay, plus a
 * bridge from LiveData to Compose state. It also has conversions and checks for tag values, a
 * least-squares polynomial fit, pointer history for two velocity trackers, text-range adjustment
 * after deletions, dependency-cycle detection and a cached class loader read from a named
 * background thread. Each function that opens a restart group compares per-parameter change bits
 * to decide whether to skip, remembers values in the slot table and, on exit, registers a lambda
 * that re-invokes it with the same arguments. toJavaValue and toHashMap call each other for nested
 * values, and observeAsState feeds EntriesScreen.
 */
package app.util;

import about.SendButtonContent;
import about.FeedbackFormContent;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.z_2;

import animation.AnimationSpecs;
import animation.ColorAnimator;
import app.animation.KeyHashHelper;

import animationcore.ShapeAnimator;


import colors.ColorValue;

import com.google.android.gms.internal.measurement.k_2;
import com.google.android.gms.internal.measurement.l_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.q_2;
import com.google.android.gms.internal.measurement.r_2;
import com.google.android.gms.internal.measurement.w_2;
import com.google.firebase.components.DependencyCycleException;

import compat.ApiVersion;

import components.Component;
import components.ComponentNode;
import components.Dep;
import components.Dependency;
import components.QualifiedType;

import app.ui.composables.ComposeHelpers;

import config.DocumentStore;

import containers.OverlayContainerView;


import app.counter.screen.ActivityContentLambda;
import app.counter.screen.AppScaffoldContent;
import counterlist.DeleteEntryButtonContent;
import app.counter.screen.CounterListContent;
import app.counter.screen.CounterPageContent;
import counterlist.OpenMenuAction;

import daily.CompositionCoroutineScope;

import deviceinfo.ValueLambda;

import emitter.Emitter;
import emitter.EmitterConfig;

import effects.LiveDataObserverEffect;

import fonts.FontSpec;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gestures.VelocityTrackers;

import graphics.VectorImage;

import increments.IncrementItemSetter;
import increments.ValueLambdaIncrement;
import increments.ValueTypeLambda;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lambdas.ComposableLambda;
import composable.ComposableLambdas;

import layout.Arrangements;
import layout.LayoutHelpers;
import layout.RowMeasurePolicy;

import lifecyclecompose.LifecycleLocals;
import lifecyclecompose.RememberLambda;

import main.AppPreferences;
import main.EntryHeadlineContent;
import app.ui.FlagSetter;
import app.ui.ResetType;
import main.NewEntrySheetContent;

import material.ListItems;
import material.ColorLocals;
import material.IconButton;
import material.TopAppBarDefaults;
import material.Surfaces;
import material.Scaffold;
import app.ui.textfield.ModalBottomSheets;
import material.SheetState;
import material.DropdownMenus;

import menu.ComposableSingletons;
import menu.ExpandableSectionSetter;
import menu.SectionContent;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import nodes.NodeHolder;
import nodes.ScrollBehavior;


import overlay.ConfettiOverlayContent;
import overlay.ConfettiStateSetter;
import overlay.FeedbackTopBarContent;

import party.ConfettiConfig;
import party.ConfettiSource;

import platform.CompositionLocals;

import pointer.PointerInputEvent;
import pointer.PointerInputEventData;

import preconditions.Preconditions;

import reflection.SuppressedMethods;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateValue;

import sequences.Renderer;

import shapes.AlignmentSpecs;
import shapes.CornerShape;



import textrange.TextRangeUtils;

import toggle.SegmentContent;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import units.Dp;

import app.ui.compose.CounterValueType;
import values.ValueChangeLambda;

import velocity.VelocityTracker1D;
import velocity.VelocityTrackerPoint;

import viewmodel.ConfettiProgress;
import app.counter.CounterViewModel;
import app.counter.Increment;

import window.WindowAppearance;

public abstract class AppHelpers {
    /**
     * Cache filled by getDynamiteClassLoader under the class lock; it stays null when the lookup
     * fails, so the next call searches again.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Thread whose context class loader is read; stored by getDynamiteClassLoader and reused on
     * later calls instead of searching the thread groups again.
     */
    public static Thread loaderThread;
    public static VectorImage firstVector;
    public static VectorImage secondVector;
    public static VectorImage thirdVector;
    public static VectorImage fourthVector;
    public static VectorImage fifthVector;
    public static o0.f celebrationIcon;

    public AppHelpers() {
    }

	/**
	 * Picks the spec closest to weight 400, with upright faces winning ties. It returns null for
	 * an empty array, and an exact tie in score keeps the earlier spec because the comparison is
	 * strict.
	 */
	public FontSpec matchFontWeight ( FontSpec[] pFontSpecs ) {
		FontSpec best = null;
		// Starts at the largest int so that any real score can beat it; the null check below also
		// forces the first spec to be taken.
		int bestScore = 0x7fffffff;
		for ( FontSpec fontSpec : pFontSpecs ) {
			// Distance from 400 counts double and italic adds 1, so italic only breaks ties: 400
			// italic scores 1, while 300 upright and 500 upright both score 200.
			int score = ( Math.abs ( fontSpec.weight - 400 ) << 1 ) + ( fontSpec.italic ? 1 : 0 );
			if ( best == null || bestScore > score ) {
				best = fontSpec;
				bestScore = score;
			}
		}
		return best;
	}

	/**
	 * Subclasses turn the candidate specs into a Typeface for the given Context.
	 */
	public abstract Typeface createTypeface ( Context pContext, FontSpec[] pFontSpecs );

    /**
     * Drops the fraction toward zero. NaN becomes 0.0, while infinities and both signed zeros are
     * returned unchanged.
     */
    public static double truncateTowardZero ( double pDouble ) {
        if(Double.isNaN( pDouble)) {
            return 0.0;
        }
        if( Double.isInfinite( pDouble ) || pDouble == 0.0 ) {
            return pDouble;
        }
        // Example: -2.7 gives -1 * floor(2.7) = -2.0 and 2.7 gives 2.0, which differs from
        // Math.floor for negative inputs.
        return (pDouble > 0.0 ? 1 : -1) * Math.floor(Math.abs(pDouble));
    }

    /**
     * Turns a decimal id string into an entry from w_2.w0. Null, empty or unknown ids all end in
     * the same IllegalArgumentException.
     */
    public static w_2 commandById ( String pCommandId ) {
        w_2 verifiedCommand;
        if(pCommandId == null || pCommandId.isEmpty()) {
            verifiedCommand = null;
        }
        else{
            // A non-numeric id such as "x1" makes parseInt throw NumberFormatException before the
            // lookup.
            int commandId = Integer.parseInt(pCommandId);
            verifiedCommand = (w_2) w_2.w0.get(commandId);
        }
        // Reached both for a null or empty id and for a number with no entry in w0, so both cases
        // share this message.
        if(verifiedCommand == null) {
            throw new IllegalArgumentException("Unsupported commandId " + pCommandId);
        }
        return verifiedCommand;
    }

    /**
     * Recursively converts a tag value to plain Java objects. Equality with n_2.d gives null and
     * with n_2.c gives "", k_2 maps become HashMaps, array values become ArrayLists and the rest
     * become numbers.
     */
    public static Object  toJavaValue (  n_2  pTagValue ) {
        Object result;
        if(n_2.d.equals (pTagValue) ) {
            return null;
        }
        if(n_2.c.equals (pTagValue) ) {
            return "";
        }
        // Mutually recursive with toHashMap, so nested maps and arrays are converted to any depth.
        if(pTagValue instanceof k_2) {
            return toHashMap ((k_2) pTagValue);
        }
        // Each element is converted with this method, and the list grows only by elements that did
        // not convert to null.
        if(pTagValue instanceof com.google.android.gms.internal.measurement.d) {
            result = new ArrayList();
            com.google.android.gms.internal.measurement.d arrayValue = (com.google.android.gms.internal.measurement.d) pTagValue;
            for(int i = 0; i < arrayValue.m(); i++) {
                if(i >= arrayValue.m()) {
                    throw new NoSuchElementException("Out of bounds index: " + i);
                }
                Object javaValue = toJavaValue (arrayValue.n(i));
                // Dropped null elements shift later ones down: converting [1, n_2.d, 2] yields
                // [1.0, 2.0].
                if(javaValue != null) {
                    ((ArrayList) result).add (javaValue);
                }
            }
        }
        else{
            // Returns the Double from b(). When b() is NaN it returns the result of d() instead,
            // so such values are not reported as numbers.
            Double number = pTagValue.b();
            boolean isNaN = number.isNaN();
            result = isNaN ? pTagValue.d() : pTagValue.b();
        }
        return result;
    }

    /**
     * Builds a HashMap from the entries of pValueMap, converting each value with toJavaValue and
     * leaving out keys whose value converts to null.
     */
    public static HashMap toHashMap ( k_2 pValueMap ) {
        HashMap hashMap = new HashMap();
        // Iterates over a copy of the key set rather than the live set held in pValueMap.l.
        Iterator keys = new ArrayList(pValueMap.l.keySet()).iterator();
        while(keys.hasNext()) {
            String string = (String) keys.next();
            Object javaValue = toJavaValue (pValueMap.j(string));
            if(javaValue != null) {
                hashMap.put(string, javaValue);
            }
        }
        return hashMap;
    }

    /**
     * Throws unless the list holds exactly pCommandRank items: rank 2 with three arguments gives
     * "NAME operation requires 2 parameters found 3".
     */
    public static void checkExactArgCount ( int pCommandRank ,  String pCommandName ,  List  pArguments ) {
        int actual = pArguments.size();
        if(actual != pCommandRank) {
            throw new IllegalArgumentException(pCommandName+" operation requires "+pCommandRank+" parameters found "+actual);
        }
    }

    /**
     * Lower bound only: rank 1 accepts one or more arguments and rejects an empty list.
     */
    public static void checkMinArgCount ( int pCommandRank , String pCommandName ,  List  pArguments ) {

        if(pArguments.size() < pCommandRank) {
            throw new IllegalArgumentException(pCommandName + " operation requires at least " + pCommandRank + " parameters found " + pArguments.size());
        }
    }

    /**
     * Upper bound only: rank 2 accepts zero, one or two arguments and rejects three.
     */
    public static void checkMaxArgCount ( int pCommandRank , String pCommandName ,  ArrayList   pArguments ) {

        if(pArguments.size() > pCommandRank) {
            throw new IllegalArgumentException(pCommandName+" operation requires at most "+pCommandRank+" parameters found "+pArguments.size());
        }
    }

    /**
     * True for whole numbers of zero or more: 3.0 passes, while 3.5, -1.0, NaN and a null value
     * all give false.
     */
    public static boolean isNonNegativeInteger ( n_2 pTagValue ) {

        if(pTagValue == null) {
            return false;
        }
        Double number = pTagValue.b();
        return !number.isNaN() && number >= 0.0 && number.equals(Math.floor(number));
    }

    /**
     * Compares two tag values by kind. Different runtime classes are never equal; for the same
     * class, the branches below decide which accessor is compared.
     */
    public static boolean valuesEqual (  n_2 pTagValue1 ,  n_2 pTagValue2 ) {

        // The class check comes first, so later branches can cast pTagValue2 the same way as
        // pTagValue1.
        if(!pTagValue1.getClass().equals(pTagValue2.getClass())) {
            return false;
        }
        else if(pTagValue1 instanceof r_2 || pTagValue1 instanceof l_2) {
            // Any two r_2 instances, or any two l_2 instances, count as equal without inspecting
            // them.
            return true;
        }
        else if(pTagValue1 instanceof com.google.android.gms.internal.measurement.g_2) {
            // A NaN on either side makes the result false, including NaN against NaN.
            if(!Double.isNaN(pTagValue1.b()) && !Double.isNaN(pTagValue2.b())) {
                return pTagValue1.b().equals(pTagValue2.b());
            }
            return false;
        }
        else if(pTagValue1 instanceof q_2) {
            return pTagValue1.d().equals(pTagValue2.d());
        }
        else if(pTagValue1 instanceof com.google.android.gms.internal.measurement.e_2) {
            return pTagValue1.k().equals(pTagValue2.k());
        }
        else {
            // Kinds without a dedicated branch fall back to reference identity.
            return pTagValue1 == pTagValue2;
        }
    }

	/**
	 * Loops over pLhs.length, so pRhs must be at least as long; extra entries in pRhs are ignored.
	 */
	public static final float dotProduct(float[] pLhs, float[] pRhs) {
		// Calculate the dot product of two vectors
		float dot = 0;
		for (int i = 0; i < pLhs.length; i++) {
			dot += pLhs[i] * pRhs[i];
		}
		return dot;
	}

	/**
	 * Fits y ≈ c0 + c1·x + c2·x² by least squares over the first pN points and writes c0..c_degree
	 * into pCoefficients, which needs at least degree + 1 slots. The degree is capped at pN - 1, so one
	 * point gives a constant and two give a line; higher slots of pCoefficients are then left untouched.
	 * Example: x = {0, 1, 2}, y = {1, 3, 7} gives pCoefficients = {1, 1, 1}.
	 */
	public static final void fitPolynomial(float[] pX, float[] pY, int pN, float[] pCoefficients) {
		// If there are no points, we can't fit a polynomial
		if (pN == 0) {
			// Guards the empty case, where the degree below would be -1.
			Preconditions.check("At least one point must be provided");
		}

		// Use the maximum degree of 2 but limit it if there are not enough points
		int degree = Math.min(2, pN - 1);

		// Pre-compute the design matrix of which columns are pX^0, pX^1, pX^2 and so on
		float[][] qrDecompDesign = new float[degree + 1][];
		// The design matrix is stored by column: qrDecompDesign[j][i] holds x_i to the power j.
		for (int i = 0; i < qrDecompDesign.length; i++) {
			qrDecompDesign[i] = new float[pN];
		}

		for (int point = 0; point < pN; point++) {
			qrDecompDesign[0][point] = 1.0F;
			for (int col = 1; col < qrDecompDesign.length; col++) {
				// Each power comes from the previous one, so x = 3 gives the column values 1, 3,
				// 9.
				qrDecompDesign[col][point] = qrDecompDesign[col - 1][point] * pX[point];
			}
		}

		// QR decomposition of the design matrix
		float[][] qMat = new float[qrDecompDesign.length][];  // length: degree + 1
		// Q is also stored by column, with one length-pN array per coefficient.
		for (int i = 0; i < qMat.length; i++) {
			qMat[i] = new float[pN];
		}

		// rMat[col] holds row col of the upper-triangular R; the entries left of the diagonal are
		// set to zero below.
		float[][] rMat = new float[qrDecompDesign.length][];  // length: degree + 1
		for (int i = 0; i < rMat.length; i++) {
			rMat[i] = new float[qrDecompDesign.length];
		}

		for (int col = 0; col < rMat.length; col++) {
			// Initialize the column to the Vandermonde column
			float[] qColumn = qMat[col];
			float[] qrDecompCol = qrDecompDesign[col];
			// Works on a copy so the untouched design columns are still there for computing R.
			ArraysKt.copyInto(qrDecompCol, qColumn, 0, 0, pN);

			// Perform Gram-Schmidt
			for (int prevCol = 0; prevCol < col; prevCol++) {
				float[] prevQColumn = qMat[prevCol];
				// Modified Gram-Schmidt: each projection uses the column as already reduced by
				// earlier columns, which keeps Q closer to orthogonal in float arithmetic.
				float dp = dotProduct(qColumn, prevQColumn);

				for (int i = 0; i < pN; i++) {
					qColumn[i] -= prevQColumn[i] * dp;
				}
			}

			// Normalize the column
			float norm = (float) Math.sqrt(dotProduct(qColumn, qColumn));
			// Repeated x values make a column linearly dependent, so its norm drops near zero. The
			// floor of 1e-6 avoids dividing by zero, though the matching diagonal entry of R stays
			// tiny.
			norm = Math.max(norm, 1.0E-6F);
			float normReciprocal = 1.0F / norm;

			for (int kernelIndex = 0; kernelIndex < pN; kernelIndex++) {
				qColumn[kernelIndex] = qColumn[kernelIndex] * normReciprocal;
			}

			// We now have the column of Q, we can now complete the column of R
			float[] rColumn = rMat[col];
			for (int rowIndex = 0; rowIndex < rColumn.length; rowIndex++) {
				// R[row][col] = q_col · a_row for row ≥ col, which fills row col of R from the
				// normalized column and the original design columns.
				rColumn[rowIndex] = rowIndex < col ? 0.0F : dotProduct(qColumn, qrDecompDesign[rowIndex]);
			}
		}

		// Solve R x = Q^T y for x by back substitution
		for (int col = degree; col >= 0; col--) {
			// Right-hand side entry (Qᵀy)[col]; this needs pY to hold at least pN values.
			float coeff = dotProduct(qMat[col], pY);
			float[] rColumn = rMat[col];

			// Subtract the already solved coefficients
			for (int k = degree; k > col; k--) {
				// Uses coefficients already written by earlier iterations, which is why the loop
				// runs from the highest degree down to 0.
				coeff -= rColumn[k] * pCoefficients[k];
			}

			// Divide the result by the diagonal entry and write the coefficient to the output array
			pCoefficients[col] = coeff / rColumn[col];
		}
	}

    /**
     * Creates a Renderer whose nextStep is a coroutine built from function with the renderer as
     * both receiver and completion. Unintercepted creation does not start it, so nothing runs
     * until nextStep is resumed.
     */
    public static Renderer createRenderer(Function2 function) {
        Renderer renderer = new Renderer();
        renderer.nextStep = IntrinsicsKt.createCoroutineUnintercepted(function, renderer, renderer);
        return renderer;
    }

    /**
     * Entries screen for one counter. It observes the counter and its increments, keeps a saveable
     * flag that shows a modal bottom sheet for a new entry, and lays out a Scaffold whose lambdas
     * receive the view model, the states, haptic feedback, the context and the activity.
     */
    public static final void EntriesScreen ( int pCounterId , CounterViewModel pCountersListViewModel , Composer pComposer , int pChanged ) {
        Intrinsics.checkNotNullParameter(pCountersListViewModel, "countersListViewModel");

        Composer composer = pComposer;
        composer.startRestartGroup(1678941221);
        // Bit 2 means the counter id is the same and bit 16 means the view model is the same. An
        // unchanged call gives 2|16 = 18 under mask 0x13 and can be skipped, while a new id gives
        // 4|16 = 20 and recomposes.
        if(((pChanged | (composer.changedInt(pCounterId) ? 4 : 2) | (composer.changedInstance(pCountersListViewModel) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The coroutine scope is created on the first composition only and reused afterwards,
            // so launched work survives recompositions.
            Object obj = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (obj == empty) {
                obj = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(obj);
            }
            CompositionCoroutineScope scope = (CompositionCoroutineScope) obj;
            ScrollBehavior scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(composer);
            q0.a_2 hapticFeedback = composer.consume(CompositionLocals.LocalHapticFeedback);
            Activity activity = composer.consume(LocalActivityKt.getLocalActivity());
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Both observers are tied to the current lifecycle owner through observeAsState and
            // are disposed when the LiveData or owner changes.
            MutableState counterState = observeAsState(pCountersListViewModel.observeCounter(pCounterId), composer);
            MutableState incrementsState = observeAsState(pCountersListViewModel.observeIncrements(pCounterId), composer);
            SheetState sheetState = ModalBottomSheets.rememberModalBottomSheetState(composer);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-474764805);
            // The initializer is remembered once, so the saveable state is not handed a new
            // factory on each pass.
            Object initializer = composer.rememberedValue();
            if(initializer == empty) {
                initializer = new RememberLambda(10);
                composer.updateRememberedValue(initializer);
            }
            Function0 initialValue = (Function0) initializer;
            composer.end(false);

            // Saveable, so the sheet's open flag survives configuration changes; the branch below
            // casts its value to Boolean.
            MutableState expanded = (MutableState) ComposeHelpers.rememberSaveableValue(inputs, null, initialValue, composer, 3072, 6);

            composer.startReplaceGroup(-474763446);
            // The sheet and its content are composed only while the flag holds true; otherwise
            // only the empty replace group is recorded.
            if((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-474761223);
                // The dismiss callback is rebuilt only when the expanded state object itself
                // changes, not on every pass.
                boolean changed = composer.changed(expanded);
                Object dismissCallback = composer.rememberedValue();
                if(changed || dismissCallback == empty) {
                    dismissCallback = new FlagSetter( expanded, 4);
                    composer.updateRememberedValue( dismissCallback);
                }
                Function0 callback = (Function0) dismissCallback;
                composer.end(false);

                ComposableLambda block = ComposableLambdas.rememberComposableLambda(1061011741, new NewEntrySheetContent(pCountersListViewModel, scope, sheetState, expanded, counterState, 2), composer);
                ModalBottomSheets.modalBottomSheet(callback, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, block, composer, 0);
            }
            composer.end(false);

            // The modifier links the top-bar scroll behavior's nested-scroll connection to the
            // scaffold. The three remembered lambdas supply the AppScaffoldContent,
            // CounterListContent and CounterPageContent slots.
            Scaffold.scaffold (androidx.compose.ui.input.nestedscroll.a_2.a (ModifierCompanion.INSTANCE, scrollBehavior.nestedScrollConnection),
                    ComposableLambdas.rememberComposableLambda(-2137828887, new AppScaffoldContent( scrollBehavior, context, counterState, hapticFeedback, activity, 0 ), composer),  null,  null,
                    ComposableLambdas.rememberComposableLambda(649486508, new CounterListContent ( hapticFeedback, expanded, 1 ), composer),
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdas.rememberComposableLambda(1263363956, new CounterPageContent ( pCountersListViewModel, counterState, incrementsState, 1 ), composer),
                    composer,
                    805330992,
                    492 );
        }
        // endRestartGroup returns null when nothing read here can trigger a restart; otherwise the
        // lambda re-invokes this function with the same id, view model and flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ActivityContentLambda( pCounterId, pCountersListViewModel, pChanged, 1 );
        }
    }

    /**
     * One list row for an increment, showing the parsed timestamp, optional notes, the value
     * formatted for pValueType and a delete button that uses the view model, a coroutine scope and
     * haptic feedback.
     */
    public static final void IncrementItem (  Increment pIncrement , CounterViewModel pCountersListViewModel ,  CounterValueType  pValueType , ResetType pResetType , Composer pComposer, int pChanged, int pDefault ) {
        // The catch passes the checked ParseException from the date parse up unchanged through
        // rethrowUnchecked without a throws clause.
        try {
            Composer composer;
            Intrinsics.checkNotNullParameter(pIncrement, "increment");
            Intrinsics.checkNotNullParameter(pCountersListViewModel, "countersListViewModel");
            Intrinsics.checkNotNullParameter(pValueType, "valueType");

            composer = pComposer;
            composer.startRestartGroup( -352988374);
            // Two bits per parameter: 4/2 for the increment, 32/16 for the view model and 256/128
            // for the value type, with 4, 32 or 256 meaning changed.
            int changedFlags = pChanged | (composer.changed(pIncrement) ? 4 : 2) | (composer.changedInstance(pCountersListViewModel) ? 32 : 16) | (composer.changed(pValueType) ? 256 : 128);
            int resetTypeDefault = pDefault & 8;
            int dirty;
            ResetType resetType;
            if(resetTypeDefault != 0) {
                // When pResetType's default is used, its field is marked 0xC00 and its own change
                // check is skipped. The value is replaced with Token.NEVER only on a pass that
                // actually recomposes.
                dirty = changedFlags | 0xC00;
                resetType = pResetType;
            }
            else {
                resetType = pResetType;
                dirty = changedFlags | (composer.changed(pResetType) ? 2048 : 1024);
            }
            // Mask 0x493 keeps the low bit plus the "same" bits of all four parameters; 1170
            // (0x492) means each parameter is unchanged, so a skipping composer can reuse the
            // previous output.
            if((dirty & 0x493) == 1170 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // The default is resolved only on a pass that actually composes; a skipped pass
                // keeps whatever was passed in.
                if(resetTypeDefault != 0) {
                    resetType = ResetType.NEVER;
                }
                q0.a_2 hapticFeedback = composer.consume(CompositionLocals.LocalHapticFeedback);
                Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                Object scopeValue = composer.rememberedValue();
                if(scopeValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    scopeValue = ComposeRuntime.createCoroutineScope(composer);
                    composer.updateRememberedValue( scopeValue);
                }
                CompositionCoroutineScope scope = (CompositionCoroutineScope) scopeValue;
                // Uses the pattern yyyy-MM-dd HH:mm:ss in the default locale and time zone; text
                // that does not match throws ParseException, which escapes through the catch
                // below.
                Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(pIncrement.timestamp);
                composer.startReplaceGroup(1498983259);
                // Without notes the slot gets null rather than an empty lambda, so the list item
                // has no content there.
                ComposableLambda lambda = pIncrement.notes != null ?
                        ComposableLambdas.rememberComposableLambda(-1000737495, new ValueLambdaIncrement( pIncrement, 1), composer)
                        : null;
                composer.end(false);

                // Passes the headline built from the parsed date, reset type and context, then the
                // notes slot, the value slot and the delete button, in the positions listListem
                // expects.
                ListItems.listItem(ComposableLambdas.rememberComposableLambda(-2106051448, new EntryHeadlineContent( date, resetType, context, 4), composer),
                        null,
                        lambda,
                        ComposableLambdas.rememberComposableLambda(-1108937844, new ValueTypeLambda( pValueType, pIncrement, context, 1), composer),
                        ComposableLambdas.rememberComposableLambda(-859659443, new DeleteEntryButtonContent( scope, pCountersListViewModel, pIncrement, hapticFeedback ), composer),
                        null,
                        0.0f,
                        0.0f,
                        composer,
                        221190,
                        454);

            }
            RecomposeScope recomposeScope = composer.endRestartGroup();
            if (recomposeScope != null) {
                // pDefault is passed along, so a restart still replaces a defaulted reset type
                // with NEVER.
                recomposeScope.updateScope = new IncrementItemSetter( pIncrement, pCountersListViewModel,  pValueType, resetType, pChanged, pDefault);
            }
        }
        catch ( Throwable undeclared_throwable ) {
            throw rethrowUnchecked( undeclared_throwable );
        }
    }

    /**
     * Truncates toward zero, takes the remainder modulo 2^32 keeping the sign, then narrows
     * through long to int. Example: 3e9 stays 3000000000 after the remainder and wraps to
     * -1294967296; -1.5 gives -1; NaN, infinities and zero give 0.
     */
    public static int toInt32 ( double pValue ) {
        if( !Double.isNaN(pValue) && !Double.isInfinite( pValue ) && pValue != 0.0 ) {
            return (int) (long) ((pValue > 0.0 ? 1 : -1) * Math.floor(Math.abs(pValue)) % 4294967296.0);
        }
        return 0;
    }

    /**
     * Adds one to the number stored under "runtime.counter" and writes it back. Past one million
     * it throws instead of storing, so the counter never holds more than 1000000.
     */
    public static void incrementRuntimeCounter (  NodeHolder pNodeHolder ) {
        int value = AppHelpers.toInt32(pNodeHolder.getVariable("runtime.counter").b() + 1.0);
        // Example: a stored 1000000 becomes 1000001 here, so the call throws and the stored value
        // stays 1000000.
        if(value > 1000000) {
            throw new IllegalStateException("Instructions allowed exceeded");
        }
        pNodeHolder.setVariable("runtime.counter", new com.google.android.gms.internal.measurement.g_2(Double.valueOf(value)));
    }

    /**
     * Casts the state's value to Boolean and unboxes it for the comparison; a value of another
     * type fails the cast.
     */
    public static final boolean unboxBoolean(androidx.compose.runtime.State state) {
        Boolean condition = (Boolean) state.getValue();
        return condition == true;
    }

    /**
     * Feedback form screen that gathers device details into seven saveable states and lays out a
     * Scaffold with a top bar, a send button and the form, passing the document store, pDeviceId,
     * a device label and the OS version text.
     */
    public static final void DeviceInfoSection ( String pDeviceId , Composer pComposer , int pChanged ) {
        Composer composer;

        composer = pComposer;
        composer.startRestartGroup(456245981);
        // Only one parameter is tracked: bit 2 means pDeviceId is unchanged, and with mask 3 that
        // value lets a skipping composer jump to the group end.
        if((((composer.changed(pDeviceId) ? 4 : 2) | pChanged) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final ScrollBehavior scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior (composer);
            final Activity activity = composer.consume(LocalActivityKt.getLocalActivity());
            final q0.a_2 hapticFeedback = composer.consume(CompositionLocals.LocalHapticFeedback);
            // Fetched on every full pass and handed to the send button content.
            final DocumentStore store = DocumentStore.getInstance();

            Intrinsics.checkNotNullExpressionValue( store, "getInstance(...)" );

            // Each of the seven states follows the same pattern: an empty inputs array, a
            // ValueLambda factory remembered once inside its own replace group, and a saveable
            // state built from that factory.
            Object[] deviceNameInputs = new Object[0];
            composer.startReplaceGroup(1291898460);
            Object deviceNameFactory = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if(deviceNameFactory == empty) {
                deviceNameFactory = new ValueLambda(5);
                composer.updateRememberedValue( deviceNameFactory);
            }
            composer.end(false);
            MutableState deviceName = ( MutableState )ComposeHelpers.rememberSaveableValue(deviceNameInputs, null, ((Function0) deviceNameFactory), composer, 3072, 6);

            Object[] cpuInfoInputs = new Object[0];
            composer.startReplaceGroup(1291900728);
            Object cpuInfoFactory = composer.rememberedValue();
            if(cpuInfoFactory == empty) {
                cpuInfoFactory = new ValueLambda(6);
                composer.updateRememberedValue( cpuInfoFactory);
            }
            composer.end(false);

            MutableState cpuInfo = ( MutableState )ComposeHelpers.rememberSaveableValue(cpuInfoInputs, null, ((Function0) cpuInfoFactory), composer, 3072, 6);

            Object[] memoryInfoInputs = new Object[0];
            composer.startReplaceGroup(1291903804);
            Object memoryInfoFactory = composer.rememberedValue();
            if(memoryInfoFactory == empty) {
                memoryInfoFactory = new ValueLambda(7);
                composer.updateRememberedValue( memoryInfoFactory);
            }
            composer.end(false);

            MutableState memoryInfo = ( MutableState )ComposeHelpers.rememberSaveableValue(memoryInfoInputs, null, ((Function0) memoryInfoFactory), composer, 3072, 6);

            Object[] hostHardwareInputs = new Object[0];
            composer.startReplaceGroup(1291906108);
            Object hostHardwareFactory = composer.rememberedValue();
            if(hostHardwareFactory == empty) {
                hostHardwareFactory = new ValueLambda(8);
                composer.updateRememberedValue( hostHardwareFactory);
            }
            composer.end(false);

            MutableState hostHardware = ( MutableState )ComposeHelpers.rememberSaveableValue(hostHardwareInputs, null, ((Function0) hostHardwareFactory), composer, 3072, 6);

            Object[] hostBrandInputs = new Object[0];
            composer.startReplaceGroup(1291908764);
            Object hostBrandFactory = composer.rememberedValue();
            if(hostBrandFactory == empty) {
                hostBrandFactory = new ValueLambda(9);
                composer.updateRememberedValue( hostBrandFactory);
            }
            composer.end(false);

            MutableState hostBrand = ( MutableState )ComposeHelpers.rememberSaveableValue(hostBrandInputs, null, ((Function0) hostBrandFactory), composer, 3072, 6);

            Object[] buildIdInputs = new Object[0];
            composer.startReplaceGroup(1291911196);
            Object buildIdFactory = composer.rememberedValue();
            if(buildIdFactory == empty) {
                buildIdFactory = new ValueLambda(10);
                composer.updateRememberedValue( buildIdFactory);
            }
            composer.end(false);

            MutableState buildId = ( MutableState )ComposeHelpers.rememberSaveableValue(buildIdInputs, null, ((Function0) buildIdFactory), composer, 3072, 6);

            Object[] hostModelInputs = new Object[0];
            composer.startReplaceGroup(1291913274);
            Object hostModelFactory = composer.rememberedValue();
            if(hostModelFactory == empty) {
                hostModelFactory = new ValueLambda(11);
                composer.updateRememberedValue( hostModelFactory);
            }
            composer.end(false);

            MutableState hostModel = ( MutableState ) ComposeHelpers.rememberSaveableValue(hostModelInputs, null, ((Function0) hostModelFactory), composer, 3072, 6);

            String model = Build.MODEL;
            Intrinsics.checkNotNullExpressionValue(model, "MODEL");
            String manufacturer = Build.MANUFACTURER;
            Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
            // Prefix the model with the manufacturer unless the model already starts with it
            String deviceLabel = !StringsKt.regionMatches(model, 0, manufacturer, 0, manufacturer.length(), true) ? manufacturer + " " + model : model;
            // Joins the release name and SDK level as "release (level)", so release R on level N
            // reads "R (N)".
            String appVersion = Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")";

            // True only when the device-name state holds a value and the host-model state is not
            // the empty string.
            boolean hasDetails = deviceName.getValue() != null && !Intrinsics.areEqual(hostModel.getValue(), "");

            // The send button receives all seven states plus the label, version text, activity and
            // pDeviceId; the form content receives the states it displays.
            Scaffold.scaffold (androidx.compose.ui.input.nestedscroll.a_2.a (ModifierCompanion.INSTANCE, scrollBehavior.nestedScrollConnection),
                    ComposableLambdas.rememberComposableLambda(2061142177, new FeedbackTopBarContent( scrollBehavior, hapticFeedback, activity, 5), composer),  null,  null,
                    ComposableLambdas.rememberComposableLambda(-409902236, new SendButtonContent( store, deviceName, cpuInfo, memoryInfo, hostModel, hostBrand, buildId, activity, pDeviceId, deviceLabel, appVersion, hasDetails), composer),  0,
					0L,
                    0L,
					null,
                    ComposableLambdas.rememberComposableLambda(1169525292, new FeedbackFormContent( deviceName, cpuInfo, hostModel, deviceLabel, memoryInfo, appVersion, hostHardware, hostBrand, buildId), composer), composer,
                    805330992,
					492);

        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes this function with the same device id and flags when the scope is
            // restarted.
            recomposeScope.updateScope = new DeviceInfoSectionRestart( pChanged, 2, pDeviceId );
        }
    }

    /**
     * Returns the first direct child that is an OverlayContainerView. When none exists it creates
     * one, appends it as the last child and returns it, so repeated calls reuse a single
     * container.
     */
    public static final OverlayContainerView getOrAddOverlayContainer ( ViewGroup pGroup ) {
        int childCount = pGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = pGroup.getChildAt(i);
            if (childAt instanceof OverlayContainerView) {
                return (OverlayContainerView) childAt;
            }
        }
        // The new container is built with the group's own Context.
        OverlayContainerView container = new OverlayContainerView(pGroup.getContext());
        pGroup.addView(container);
        return container;
    }

    /**
     * Walks up from pView, which itself counts, and returns the first ViewGroup found. It throws
     * when the parent chain ends in a non-View parent before one is reached.
     */
    public static final ViewGroup findViewGroupAncestor ( View pView ) {

        Object current;
        // Each step moves to the parent, which the check below has already confirmed is a View.
        for(current = pView; !(current instanceof ViewGroup); current = ((View) current).getParent()) {
            ViewParent parent = ((View) current).getParent();
            if(!(parent instanceof View)) {
                throw new IllegalArgumentException("Couldn\'t find a valid parent for "+current+". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?");
            }
        }
        return (ViewGroup)current;
    }

    /**
     * Three-dots icon button that toggles a dropdown menu. The menu content is SectionContent,
     * built from content, the resolved option, haptic feedback, the activity, the document store
     * and pLabel.
     */
    public static final void ExpandableSection(boolean firstOption, boolean secondOption, String pLabel, boolean contentOption, kotlin.jvm.functions.Function2 content, Composer composer, int pChanged, int pDefault) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(342294607);
        // The first two booleans are never change-checked; 0x36 marks them as unchanged so only
        // contentOption and content can force recomposition.
        int dirty = pChanged | 0x36;
        int contentOptionDefault = pDefault & 8;
        if (contentOptionDefault != 0) {
            // A defaulted contentOption is marked with 0xC00 instead of being compared.
            dirty = pChanged | 0xC36;
        } else if ((pChanged & 0xC00) == 0) {
            dirty |= composer.changedBoolean(contentOption) ? 2048 : 1024;
        }
        // Mask 0x2493 covers the low bit and the "same" bits of the four tracked slots; 9362
        // (0x2492) means nothing changed and the composer may skip.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted contentOption resolves to false.
            boolean resolvedContentOption = contentOptionDefault != 0 ? false : contentOption;
            final q0.a_2 hapticFeedback = composer.consume(CompositionLocals.LocalHapticFeedback);
            final Activity activity = composer.consume(LocalActivityKt.getLocalActivity());
            final DocumentStore store = DocumentStore.getInstance();
            Intrinsics.checkNotNullExpressionValue(store, "getInstance(...)");
            composer.startReplaceGroup(-358739832);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The menu's open flag starts false and lives in the slot table, so it is lost
                // when the section leaves composition.
                remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue( remembered);
            }
            MutableState flag = (MutableState) remembered;
            composer.end(false);
            Modifier dotsModifier = androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "SETTINGS_DOTS");
            composer.startReplaceGroup(-358735167);
            // The click action is rebuilt when the haptic feedback instance changes, so it never
            // holds a stale one.
            boolean changedFeedback = composer.changedInstance(hapticFeedback);
            Object toggle = composer.rememberedValue();
            if (changedFeedback || toggle == empty) {
                toggle = new OpenMenuAction(hapticFeedback, flag, 9);
                composer.updateRememberedValue(toggle);
            }
            Function0 onClick = (Function0) toggle;
            composer.end(false);
            // The button modifier is built from the string SETTINGS_DOTS; clicking runs
            // OpenMenuAction with the haptic feedback and the flag.
            IconButton.create(onClick, dotsModifier, false, null, ComposableSingletons.iconContent, composer, 196656, 28);
            boolean expanded = (Boolean) flag.getValue();
            composer.startReplaceGroup(-358723270);
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new FlagSetter(flag, 10);
                composer.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            composer.end(false);
            // The expanded state is read from the flag on each pass, and onDismiss is a FlagSetter
            // on the same flag that is remembered once.
            DropdownMenus.dropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    ComposableLambdas.rememberComposableLambda(14234698, new SectionContent( content, resolvedContentOption, hapticFeedback, activity, store, pLabel), composer),
                    composer, 48);
            // After a full pass the restart lambda receives true for both leading flags and the
            // resolved content option rather than the caller's values.
            firstOption = true;
            secondOption = true;
            contentOption = resolvedContentOption;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ExpandableSectionSetter( firstOption, secondOption, pLabel, contentOption, content, pChanged, pDefault);
        }
    }

    /**
     * From API 35 and from API 30 the work is delegated. Below 30 it sets or clears the light
     * status bar bit (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) in the decor view's system UI visibility.
     */
    public static void setLightStatusBars(Window pWindow, boolean pLightStatusBars ) {

        int version = Build.VERSION.SDK_INT;
        if( version >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            WindowAppearance.setLightStatusBarsApi35 ( pWindow, pLightStatusBars );
            return;

        }
        if( version >= Build.VERSION_CODES.R) {
            WindowAppearance.setLightStatusBarsApi30 ( pWindow, pLightStatusBars );
            return;

        }
        View decorView = pWindow.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        // True sets that bit and false clears it, leaving every other bit unchanged.
        decorView.setSystemUiVisibility( pLightStatusBars ? visibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : visibility & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

    }

    /**
     * Row of two surfaces for the values "0" and "1". The surface matching pValue gets the primary
     * color and a 32 dp corner, the other gets secondary and 16 dp, and both changes animate. Each
     * surface's content gets pOnChange, haptic feedback and the context.
     */
    public static final void SegmentedToggle(String pValue, Function1 pOnChange, Composer pComposer, int pChanged) {
        Composer composer;
        Intrinsics.checkNotNullParameter(pValue, "value");
        Intrinsics.checkNotNullParameter(pOnChange, "onChange");

        composer = pComposer;
        composer.startRestartGroup(47116491);
        int dirty;
        // Change bits are computed here only when the caller left them empty in pChanged;
        // otherwise the caller's bits are used as given.
        if((pChanged & 6) == 0) {
            dirty = (composer.changed(pValue) ? 4 : 2) | pChanged;
        }
        else {
            dirty = pChanged;
        }
        // 18 under mask 0x13 means both pValue and pOnChange are unchanged, so a skipping composer
        // jumps to the group end.
        if((((pChanged & 0x30) == 0 ? dirty | (composer.changedInstance(pOnChange) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final q0.a_2 hapticFeedback = composer.consume(CompositionLocals.LocalHapticFeedback);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
            RowMeasurePolicy measurePolicy = LayoutHelpers.rowMeasurePolicy(Arrangements.defaultArrangement, Alignment.rowVerticalAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            // The row is a layout node created on insertion and reused afterwards; its properties
            // are then set or updated on that node.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode( nodeFactory);
            }
            else{
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeRuntime.setNodeProperty(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids redundant updates.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash( keyHash , composer, keyHash, keyHashSetter);
            }
            ComposeRuntime.setNodeProperty(composer, NodeSetters.setModifier, materialized);
            composer.startReplaceGroup(94652252);
            // Example: pValue "1" gives the first surface secondary with 16 dp and the second
            // primary with 32 dp; a value other than "0" or "1" leaves both secondary.
            for (String next : CollectionsKt.listOf("0", "1")) {
                long color;
                if(pValue.equals(next)) {
                    composer.startReplaceGroup(-1439790519);
                    color = composer.consume(ColorLocals.LocalColors).primary;
                }
                else {
                    composer.startReplaceGroup(-1439788992);
                    color = composer.consume(ColorLocals.LocalColors).secondary;
                }
                composer.end(false);

                // animateColor and animateDp return state that moves toward the target over
                // several frames, so a selection change fades and reshapes rather than jumping.
                StateValue colorState = ColorAnimator.animateColor(color, null, composer, 0, 14);
                StateValue cornerState = ShapeAnimator.animateDp(pValue.equals( next) ? (float) 32 : 16, null, composer, 0, 14);

                long animatedColor = (( ColorValue )colorState.getValue()).value;
                float elevation = -composer.consume(Surfaces.LOCAL_ELEVATION).value;
                CornerShape shape = AlignmentSpecs.rounded(((Dp) cornerState.getValue()).value);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }

                // Each surface gets weight 1 with fill, so the two segments share the row's width
                // equally.
                Surfaces.surface(androidx.compose.foundation.layout.b_2.g(new LayoutWeightElement(1f, true), 4),
                        shape,
                        animatedColor,
                        0L,
                        elevation,
                        0f,
                        ComposableLambdas.rememberComposableLambda(-1295848910, new SegmentContent( pValue, next, hapticFeedback, pOnChange, context, colorState), composer),
                        composer,
                        12582912,
                        104);

            }

           // Closes the replace group opened before the loop.
           composer.end(false);

           // Closes the reusable layout node started above; start and end calls must stay paired
           // for the slot table to stay consistent.
           composer.end(true);

        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes this function with the same value, callback and flags on restart.
            recomposeScope.updateScope = new ValueChangeLambda( pValue,  pOnChange,  pChanged, 1 );
        }
    }

    /**
     * Throws any Throwable without a throws clause: the cast to T is erased at runtime, so checked
     * exceptions pass through unchanged. The RuntimeException return type lets callers write
     * "throw rethrowUnchecked(e)" so control flow ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Attaches exception to th as suppressed. The same instance is never added to itself, which
     * Throwable.addSuppressed would reject.
     */
    public static void addSuppressed(Throwable th, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(th, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if(th != exception) {
                Integer version = ApiVersion.version;
                // A known version below 19 goes through the reflective
                // SuppressedMethods.addSuppressed when it exists; a null version takes the direct
                // call below.
                if(version != null && version.intValue() < 19) {
                    Method method = SuppressedMethods.addSuppressed;
                    if(method != null) {
                        method.invoke(th, exception);
                        return;
                    }
                }
                else {
                    th.addSuppressed(exception);
                }
            }
        }
        catch ( Throwable undeclared_throwable )
        {
            // Reflection failures such as InvocationTargetException leave here unchanged through
            // rethrowUnchecked.
            throw rethrowUnchecked( undeclared_throwable );
        }
    }

    /**
     * Maps pPosition against the range [pStart, pEnd) in forward or reversed mode. Traced examples
     * with start 5 and end 10: forward 7 gives 2, forward 3 gives 3, reversed 7 gives 2 and
     * reversed 1 gives 1; forward 4 with start 5 and end 7 gives 0.
     */
    public static final int relativeOffset(int pPosition, int pStart, int pEnd, boolean pReversed) {
        // An empty or inverted range gives 0 when reversed and pEnd - pStart, which is zero or
        // negative, when forward.
        if (pStart >= pEnd) {
            if (pReversed) {
                return 0;
            }
            return pEnd - pStart;
        }
        // Forward mode tests pPosition against pStart, while reversed mode tests it against the
        // range length pEnd - pStart.
        if (!pReversed ? pStart <= pPosition : pEnd - pStart > pPosition) {
            if (!pReversed) {
                return pPosition - pStart;
            }
        } else {
            if (pReversed ? pStart > pPosition : pEnd - pStart <= pPosition) {
                if (!pReversed) {
                    return 0;
                }
                return pEnd - pStart;
            }
            if (pReversed) {
                return pPosition - pStart;
            }
        }
        return pPosition;
    }

    /**
     * Checks the components for dependency cycles by repeatedly removing nodes with no remaining
     * dependents. It throws when two components provide the same non-set interface or when some
     * components cannot be removed.
     */
    public static void detectCycles(ArrayList pComponents) {
        int size = pComponents.size();
        HashMap providers = new HashMap<>(size);
        int count = pComponents.size();
        int visited = 0;
        int index = 0;
        while (index < count) {
            Object item = pComponents.get(index);
            index++;
            Component component = (Component) item;
            ComponentNode node = new ComponentNode(component);
            for (QualifiedType anInterface : (Set<QualifiedType>) component.providedInterfaces) {
                // Components of type 0 register under a non-set key and must be unique; other
                // types register under a set key that may collect several providers.
                boolean isValue = component.type == 0;
                Dep dep = new Dep(anInterface, !isValue);
                if (!providers.containsKey(dep)) {
                    providers.put(dep, new HashSet<>());
                }
                Set nodes = (Set) providers.get(dep);
                // Example: two type-0 components both providing interface X fail here with
                // "Multiple components provide X."
                if (!nodes.isEmpty() && isValue) {
                    throw new IllegalArgumentException("Multiple components provide " + anInterface + ".");
                }
                nodes.add(node);
            }
        }
        // Link every node to the nodes providing its direct dependencies
        Iterator iterator = providers.values().iterator();
        while (iterator.hasNext()) {
            for (ComponentNode node : (Set<ComponentNode>) iterator.next()) {
                for (Dependency dependency : (Set<Dependency>) node.component.dependencies) {
                    // Only dependencies with injection 0 become graph edges; a dependency of type
                    // 2 is looked up under the set key.
                    if (dependency.injection == 0) {
                        boolean isSet = dependency.type == 2;
                        QualifiedType anInterface = dependency.anInterface;
                        Set dependencyNodes = (Set) providers.get(new Dep(anInterface, isSet));
                        // A dependency nobody provides adds no edge and is not reported here.
                        if (dependencyNodes == null) {
                            continue;
                        }
                        for (ComponentNode dependencyNode : (Set<ComponentNode>) dependencyNodes) {
                            node.dependencies.add(dependencyNode);
                            dependencyNode.dependents.add(node);
                        }
                    }
                }
            }
        }
        // Gathers every node once, even one that provides several interfaces and so sits in
        // several provider sets.
        HashSet allNodes = new HashSet<>();
        for (Set nodes : (Collection<Set>) providers.values()) {
            allNodes.addAll(nodes);
        }
        HashSet roots = new HashSet<>();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            if (node.dependents.isEmpty()) {
                roots.add(node);
            }
        }
        // Repeatedly remove nodes without dependents; anything left over is part of a cycle
        while (!roots.isEmpty()) {
            // Removing a node drops it from each dependency's dependents; a dependency left with
            // none becomes a new root.
            ComponentNode node = (ComponentNode) roots.iterator().next();
            roots.remove(node);
            visited++;
            for (ComponentNode dependencyNode : (HashSet<ComponentNode>) node.dependencies) {
                dependencyNode.dependents.remove(node);
                if (dependencyNode.dependents.isEmpty()) {
                    roots.add(dependencyNode);
                }
            }
        }
        // Every component was peeled off, so the graph has no cycle. Example: A needing B with B
        // needing nothing removes A, then B, giving 2.
        if (visited == pComponents.size()) {
            return;
        }
        ArrayList cyclic = new ArrayList<>();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            // Nodes still holding both dependents and dependencies are reported. Example: A and B
            // needing each other never become roots, so both are listed.
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cyclic.add(node.component);
            }
        }
        throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cyclic.toArray()));
    }

    /**
     * Uses the LiveData's field e as the starting value unless it equals the sentinel E_2.k, in
     * which case null is used.
     */
    public static final MutableState observeAsState(androidx.lifecycle.i_2 pLiveData, Composer pComposer) {
        Object current = pLiveData.e;
        return observeAsStateWithInitial(pLiveData, current == androidx.lifecycle.E_2.k ? null : current, pComposer, 0);
    }

    /**
     * Returns a state remembered across recompositions that a lifecycle-aware observer keeps in
     * step with pLiveData. pInitial matters only on the first composition and only when the
     * LiveData's e field holds the sentinel E_2.k.
     */
    public static final MutableState observeAsStateWithInitial(androidx.lifecycle.E_2 pLiveData, Object pInitial, Composer pComposer, int pChanged) {
        z_2 lifecycleOwner = pComposer.consume(LifecycleLocals.LocalLifecycleOwner);
        Object remembered = pComposer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (remembered == empty) {
            Object current = pLiveData.e;
            Object notSet = androidx.lifecycle.E_2.k;
            // A value already in the LiveData wins over pInitial, so the state never starts stale
            // when data is present.
            if (current != notSet) {
                pInitial = pLiveData.e;
                if (pInitial == notSet) {
                    pInitial = null;
                }
            }
            remembered = ComposeRuntime.mutableStateOf(pInitial);
            pComposer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        boolean changed = pComposer.changedInstance(pLiveData) | pComposer.changedInstance(lifecycleOwner);
        Object effect = pComposer.rememberedValue();
        // The effect is rebuilt when either the LiveData or the lifecycle owner instance changes.
        // DisposableEffect, keyed on both, then replaces the old one.
        if (changed || effect == empty) {
            effect = new LiveDataObserverEffect(pLiveData, lifecycleOwner, state);
            pComposer.updateRememberedValue(effect);
        }
        // DisposableEffect keyed on both objects disposes the old observer and runs the new effect
        // whenever either key changes.
        EffectsKt.DisposableEffect(pLiveData, lifecycleOwner, (kotlin.jvm.functions.Function1) effect, pComposer, 0);
        return state;
    }

    /**
     * Shows a confetti burst at pPosition once pProgress reaches 1 after having been below 1 in an
     * earlier pass. Nothing is composed while the CONFETTI_DISABLED preference is true.
     */
    public static final void ConfettiEffect ( ConfettiProgress pProgress , long pPosition , Composer pComposer, int pChanged ) {
        Composer composer;
        composer = pComposer;
        composer.startRestartGroup(917247191);
        // 18 under mask 0x13 means both pProgress and pPosition are unchanged, so the composer may
        // skip.
        if((((composer.changed(pProgress) ? 4 : 2) | pChanged | (composer.changedLong(pPosition) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else if(!((SharedPreferences) AppPreferences.instance.store).getBoolean("CONFETTI_DISABLED", false)) {
            // Four colors given as packed RGB ints are passed to ConfettiConfig as they are.
            List colors = CollectionsKt.listOf(16572810, 16740973, 0xF4306D, 11832815);
            Emitter emitter = new Emitter(100L, TimeUnit.MILLISECONDS);
            EmitterConfig emitterConfig = new EmitterConfig(emitter);
            // The emission rate is derived from the emitter config's emittingTime, so changing the
            // Emitter's duration also changes this rate.
            emitterConfig.amountPerMs = emitterConfig.emittingTime / 100 / 1000.0F;
            // pPosition packs the source position: x as float bits in the upper 32 bits and y in
            // the lower 32.
            ConfettiSource source = new ConfettiSource(Float.intBitsToFloat((int) (pPosition >> 32)), Float.intBitsToFloat((int) (0xffffffffL & pPosition)));
            ConfettiConfig confettiConfig = new ConfettiConfig(400, 5.0f, 30.0f, colors, source, emitterConfig);

            composer.startReplaceGroup(-610931247);
            Object remembered = composer.rememberedValue();
            if(remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue( remembered);
            }
            // Remembers whether progress was ever seen below 1, so a progress already at 1 on the
            // first composition shows no confetti.
            MutableState wasIncomplete = ( MutableState )remembered;
            composer.end(false);

            // Example: progress 0.5 sets the flag on one pass, and a later pass at 1.0 makes the
            // overlay visible with the enter transition.
            androidx.compose.animation.b_2.c(pProgress.getProgress() >= 1f && (Boolean) wasIncomplete.getValue(), null, AnimationSpecs.enterTransition(null, 1.0f, 1), AnimationSpecs.exitTransition(null, 3), null,
                    ComposableLambdas.rememberComposableLambda(-1548157308, new ConfettiOverlayContent( confettiConfig, 0), composer), composer, 200064, 18);

            // The flag is written after the visibility is decided, so a pass that first sees
            // progress below 1 never shows confetti itself.
            if(pProgress.getProgress() < 1f) {
                wasIncomplete.setValue( Boolean.TRUE);
            }
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.updateScope = new ConfettiStateSetter( pProgress, pPosition, pChanged);
        }
    }

    /**
     * Adjusts a packed text range after the span pDeleted is removed, and returns the result
     * packed by ComposeHelpers.packRange.
     */
    public static final long clipTextRange ( long pRange , long pDeleted ) {

        int start = TextRangeUtils.getMin(pRange);
        int end = TextRangeUtils.getMax(pRange);
        int deletedStart = TextRangeUtils.getMin(pDeleted);
        int rangeEnd = TextRangeUtils.getMax(pRange);

        // The two spans overlap only when each starts before the other ends; ranges that merely
        // touch take the branches below.
        if((deletedStart < rangeEnd) & (TextRangeUtils.getMin( pRange) < TextRangeUtils.getMax( pDeleted))) {
            // Deletion covers the whole range, which collapses to the deletion start: [3,6) with
            // [2,8) removed becomes [2,2).
            if((TextRangeUtils.getMin( pDeleted) <= TextRangeUtils.getMin( pRange)) & (TextRangeUtils.getMax( pRange) <= TextRangeUtils.getMax( pDeleted))) {
                start = TextRangeUtils.getMin( pDeleted);
                end = start;
            }
            else if((TextRangeUtils.getMin( pRange) <= TextRangeUtils.getMin( pDeleted)) & !(TextRangeUtils.getMax( pDeleted) > TextRangeUtils.getMax( pRange))) {
                // Range contains the deletion, so only the end shrinks: [2,10) with [4,6) removed
                // becomes [2,8).
                end -= TextRangeUtils.getLength( pDeleted);
            }
            else {
                // Partial overlap: [2,6) with [4,8) removed becomes [2,4), while [5,10) with [3,7)
                // removed becomes [3,6).
                int deletedMin = TextRangeUtils.getMin( pDeleted);
                if(start >= TextRangeUtils.getMax( pDeleted) || deletedMin > start) {
                    end = TextRangeUtils.getMin( pDeleted);
                }
                else {
                    start = TextRangeUtils.getMin( pDeleted);
                    end -= TextRangeUtils.getLength( pDeleted);
                }
            }
        }
        else if(end > TextRangeUtils.getMin( pDeleted)) {
            // No overlap and the range lies after the deletion, so both ends move left: [10,15)
            // with [2,5) removed becomes [7,12). A range entirely before the deletion is returned
            // unchanged.
            start -= TextRangeUtils.getLength( pDeleted);
            end -= TextRangeUtils.getLength( pDeleted);
        }

        return ComposeHelpers.packRange( start, end );
    }

    /**
     * Feeds a pointer event into the x and y trackers. A down clears both, a move or down adds the
     * historical samples and then the current position, and an up after more than 40 ms without
     * events clears them again. lastEventTime always ends at this event's time.
     */
    public static final void applyPointerHistory( VelocityTrackers pTrackers , PointerInputEventData pEvent ) {

        boolean isDown = PointerEventKt.changedToDownIgnoreConsumed(pEvent.change);
        VelocityTracker1D yTracker = pTrackers.yTracker;
        VelocityTracker1D xTracker = pTrackers.xTracker;
        // A new down starts a fresh gesture, so samples from an earlier gesture never mix into its
        // history.
        if(isDown) {
            VelocityTrackerPoint[] xSamples = xTracker.samples;
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.index = 0;

            VelocityTrackerPoint[] ySamples = yTracker.samples;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.index = 0;

            pTrackers.lastEventTime = 0L;
        }

        boolean isUp = PointerEventKt.changedToUpIgnoreConsumed(pEvent.change);

        long uptime = pEvent.uptimeMillis;

        // Up events add no samples; the history already holds the movement up to the release.
        if(!isUp) {

            List history = pEvent.historical;
            if(history == null) {
                history = CollectionsKt.emptyList();
            }
            int size = history.size();
            for(int i = 0; i < size; ++i ) {
                PointerInputEvent historical = ( PointerInputEvent)history.get( i );

                long time = historical.uptimeMillis;
                long position = historical.position;

                // Positions pack x as float bits in the upper 32 bits and y in the lower 32,
                // matching the split used for the current position.
                xTracker.addDataPoint( Float.intBitsToFloat((int) (position >> 32)), time );
                yTracker.addDataPoint( Float.intBitsToFloat((int) (position & 0xffffffffL)), time );

            }
            long current = pEvent.position;
            xTracker.addDataPoint( Float.intBitsToFloat((int) (current >> 32)), uptime);

            yTracker.addDataPoint(Float.intBitsToFloat((int) (current & 0xffffffffL)), uptime);

        }

        // Example: last event at 1000 ms and release at 1050 ms gives a 50 ms gap, above 40, so
        // the samples are discarded.
        if(PointerEventKt.changedToUpIgnoreConsumed(pEvent.change) && uptime - pTrackers.lastEventTime > 40L) {
            VelocityTrackerPoint[] xSamples = xTracker.samples;
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.index = 0;

            VelocityTrackerPoint[] ySamples = yTracker.samples;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.index = 0;

            pTrackers.lastEventTime = 0L;
        }
        pTrackers.lastEventTime = uptime;
    }

    /**
     * Finds or creates the thread group "dynamiteLoader" under the main thread's group, then the
     * thread "GmsDynamite" inside it, and caches that thread's context class loader. It returns
     * null when the lookup fails; because null is cached, a later call tries again.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (dynamiteClassLoader == null) {
            Thread thread = loaderThread;
            ClassLoader loader = null;
            lookup: {
                if (thread == null) {
                    // The search starts from the main looper thread's group; when that group is
                    // null no thread is found and null is returned.
                    ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (threadGroup == null) {
                        thread = null;
                    } else {
                        // The group and thread enumeration runs under the Void.class lock, so two
                        // callers cannot both create the group or thread.
                        synchronized (Void.class) {
                            found: {
                                Throwable failure;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        int activeGroupCount = threadGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                                        threadGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= activeGroupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            // enumerate fills the array from a count taken just
                                            // before, so groups created in between may be missed;
                                            // a missing match leads to a new group.
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            // Created as a child of the main thread's group.
                                            group = new ThreadGroup(threadGroup, "dynamiteLoader");
                                        }
                                        int activeCount = group.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            // Reuses an existing thread with this exact name
                                            // instead of starting a second one.
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break found;
                                        }
                                    } catch (SecurityException e) {
                                        failure = e;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        // A SecurityException here, or while starting the thread
                                        // below, is logged and leaves no usable thread.
                                        thread = new LoaderThread(group, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        failure = e;
                                        break failed;
                                    }
                                    try {
                                        // The new thread starts with a null context class loader,
                                        // and that is what is read below unless something sets it
                                        // first.
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break found;
                                    } catch (SecurityException e) {
                                        failure = e;
                                    }
                                }
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.getMessage());
                            }
                        }
                    }
                    // Stored even when null, but a null value leads straight to returning the
                    // cached null loader.
                    loaderThread = thread;
                    if (thread == null) {
                        break lookup;
                    }
                }
                // Reads the loader while holding the thread's monitor; a SecurityException is
                // logged and leaves the loader null.
                synchronized (thread) {
                    try {
                        loader = loaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            // Cached for later calls; a null result is stored too, so the next call repeats the
            // lookup.
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /** The entries screen of one counter: EntriesScreen on the chain's composer. */
    public static final void show(int pCounterId, CounterViewModel pCountersListViewModel, O.n_2 pComposer, int pChanged) {
        EntriesScreen(pCounterId, pCountersListViewModel, O.n_2.wrap(pComposer), pChanged);
    }
}
