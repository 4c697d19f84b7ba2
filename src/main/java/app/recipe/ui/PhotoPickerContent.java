/*
 * Builds a photo-choice panel: a heading, then a container holding a camera button and a gallery
 * button, each followed by its text label. The variant field picks one of two nearly identical
 * branches. They differ in the spacing given to v.h_2.g for the buttons container, in which
 * CatalogScreensKt button content they show, and in the 0 or 1 passed to CameraCaptureAction and
 * GalleryLaunchAction. Click actions are kept across calls through the composer and rebuilt only
 * when their inputs report a change. Both actions receive galleryResult, so the two share that
 * holder.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import S.h2_2;
import S.m2_2;
import S.n2_2;

import com.pastissier.app.ui.PastissierApp;

/**
 * Every field is final, so each call to g rebuilds the same panel from the same inputs; only the
 * passed composer is acted on, and the two action objects are created anew only when needed.
 */
public final class PhotoPickerContent implements E2.e_2 {
   // Selects which pair of button contents and which action variant is used
   public final int variant;
   /**
    * Together with cameraLauncher, decides when a new camera action is built.
    */
   public final PastissierApp app;
   public final c.j_2 cameraLauncher;
   public final V.Z_2 cameraResult;
   /**
    * Given to both actions, so the camera action and the gallery action see the same holder.
    */
   public final V.Z_2 galleryResult;
   /**
    * The only input whose reported change forces a new gallery action.
    */
   public final c.j_2 galleryLauncher;

   /**
    * The argument order differs from the field order, with variant last, so check positions at
    * each call site.
    */
   public PhotoPickerContent(PastissierApp app, c.j_2 cameraLauncher, V.Z_2 cameraResult, V.Z_2 galleryResult, c.j_2 galleryLauncher, int variant) {
      this.variant = variant;
      this.app = app;
      this.cameraLauncher = cameraLauncher;
      this.cameraResult = cameraResult;
      this.galleryResult = galleryResult;
      this.galleryLauncher = galleryLauncher;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int variant = this.variant;
      V.F_2 composer = (V.F_2) composerArg;
      switch (variant) {
         case 0: {
            int changed = (Integer) changedArg;
            // Only the two low bits matter: changed = 2 gives false with forceBit 0, changed = 3
            // gives true with forceBit 1, and changed = 0 gives true with forceBit 0; both values
            // go to composer.P.
            boolean shouldCompose = (changed & 3) != 2;
            int forceBit = changed & 1;
            L0.H0 applier = composer.a;
            // When composer.P returns false nothing is built and only composer.S() runs, so all
            // node opening and closing happens inside this branch.
            if (composer.P(forceBit, shouldCompose)) {
               // Outer node, spaced by v.h_2.g(12) with l0.b_2.p. Its key hash is read from
               // composer.T before the node is opened, and each nested node below repeats that
               // order.
               v.q_2 outerPolicy = v.p_2.a(v.h_2.g(12), l0.b_2.p, composer, 6);
               int outerKeyHash = Long.hashCode(composer.T);
               V.o0_2 outerLocals = composer.m();
               l0.n_2 modifier = l0.n_2.a;
               l0.q_2 outerModifier = l0.a_2.c(composer, modifier);
               L0.f_2.a.getClass();
               L0.A_2 constructor = L0.e_2.b;
               // Each of the four composer.a0() calls in this branch is paired with one
               // composer.q(true). When composer.S is true the node goes through composer.l with
               // L0.e_2.b, otherwise composer.k0() runs.
               composer.a0();
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.k0();
               }
               // Every node here gets its values in the same order: measure policy, locals, key
               // hash, then modifier.
               L0.d_2 setMeasurePolicy = L0.e_2.e;
               V.p_2.B(setMeasurePolicy, composer, outerPolicy);
               L0.d_2 setLocals = L0.e_2.d;
               V.p_2.B(setLocals, composer, outerLocals);
               Integer boxedKeyHash = outerKeyHash;
               L0.d_2 setKeyHash = L0.e_2.f;
               V.p_2.B(setKeyHash, composer, boxedKeyHash);
               L0.c_2 keyHashUpdate = L0.e_2.g;
               // The outer node sets its key hash with V.p_2.B followed by V.p_2.x. The nested
               // nodes pass the same setKeyHash and keyHashUpdate to C2.a_2.r in a single call.
               V.p_2.x(composer, keyHashUpdate);
               L0.d_2 setModifier = L0.e_2.c;
               V.p_2.B(setModifier, composer, outerModifier);
               V.T0_2 localTypography = n2_2.a;
               // The heading uses field k of the value read through composer.k(localTypography),
               // while both button labels use field l.
               h2_2.b("Elige una foto del producto final", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                     ((m2_2) composer.k(localTypography)).k, composer, 6, 0, 131070);
               // Container for both buttons, spaced by v.h_2.g(24) in this branch and by 12 in
               // default.
               v.Z_2 buttonsPolicy = v.Y_2.a(v.h_2.g(24), l0.b_2.m, composer, 6);
               int buttonsKeyHash = Long.hashCode(composer.T);
               V.o0_2 buttonsLocals = composer.m();
               l0.q_2 buttonsModifier = l0.a_2.c(composer, modifier);
               composer.a0();
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.k0();
               }
               V.p_2.B(setMeasurePolicy, composer, buttonsPolicy);
               V.p_2.B(setLocals, composer, buttonsLocals);
               C2.a_2.r(buttonsKeyHash, composer, setKeyHash, composer, keyHashUpdate);
               V.p_2.B(setModifier, composer, buttonsModifier);
               l0.g_2 centerAlignment = l0.b_2.q;
               v.c_2 arrangement = v.h_2.c;
               // The camera button and its label sit in their own node; the gallery pair gets a
               // sibling node built from the same arrangement and centerAlignment.
               v.q_2 cameraPolicy = v.p_2.a(arrangement, centerAlignment, composer, 48);
               int cameraKeyHash = Long.hashCode(composer.T);
               V.o0_2 cameraLocals = composer.m();
               l0.q_2 cameraModifier = l0.a_2.c(composer, modifier);
               composer.a0();
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.k0();
               }
               V.p_2.B(setMeasurePolicy, composer, cameraPolicy);
               V.p_2.B(setLocals, composer, cameraLocals);
               C2.a_2.r(cameraKeyHash, composer, setKeyHash, composer, keyHashUpdate);
               V.p_2.B(setModifier, composer, cameraModifier);
               PastissierApp app = this.app;
               boolean appChanged = composer.i(app);
               c.j_2 cameraLauncher = this.cameraLauncher;
               // The non-short-circuit | makes composer.i run for cameraLauncher even when
               // appChanged is already true.
               boolean inputsChanged = appChanged | composer.i(cameraLauncher);
               Object cameraAction = composer.M();
               V.Z_2 galleryResult = this.galleryResult;
               V.c_2 emptyMarker = V.j_2.a;
               // The value from composer.M() is reused unless an input reported a change or it is
               // the V.j_2.a marker; in either of those cases a new action is built and handed to
               // composer.h0.
               if (inputsChanged || cameraAction == emptyMarker) {
                  // The trailing 0 matches this branch, while default passes 1; cameraResult and
                  // galleryResult both go in.
                  cameraAction = new CameraCaptureAction(app, this.cameraResult, cameraLauncher, galleryResult, 0);
                  composer.h0(cameraAction);
               }
               // The remembered action is cast to Function0 and paired with cameraButtonContent;
               // default uses altCameraButtonContent.
               S.r_2.e((Function0) cameraAction, null, false, null, null, CatalogScreensKt.cameraButtonContent, composer, 1572864, 62);
               h2_2.b("C\u00e1mara", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer.k(localTypography)).l, composer, 6, 0,
                     131070);
               // Closes the camera node before the gallery node opens, so the two are siblings
               // inside the buttons container.
               composer.q(true);
               v.q_2 galleryPolicy = v.p_2.a(arrangement, centerAlignment, composer, 48);
               int galleryKeyHash = Long.hashCode(composer.T);
               V.o0_2 galleryLocals = composer.m();
               l0.q_2 galleryModifier = l0.a_2.c(composer, modifier);
               composer.a0();
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.k0();
               }
               V.p_2.B(setMeasurePolicy, composer, galleryPolicy);
               V.p_2.B(setLocals, composer, galleryLocals);
               C2.a_2.r(galleryKeyHash, composer, setKeyHash, composer, keyHashUpdate);
               V.p_2.B(setModifier, composer, galleryModifier);
               c.j_2 galleryLauncher = this.galleryLauncher;
               // Unlike the camera action, only galleryLauncher is checked, because app and
               // cameraResult are not passed to GalleryLaunchAction.
               boolean launcherChanged = composer.i(galleryLauncher);
               Object galleryAction = composer.M();
               if (launcherChanged || galleryAction == emptyMarker) {
                  galleryAction = new GalleryLaunchAction(galleryLauncher, galleryResult, 0);
                  composer.h0(galleryAction);
               }
               S.r_2.e((Function0) galleryAction, null, false, null, null, CatalogScreensKt.galleryButtonContent, composer, 1572864, 62);
               h2_2.b("Galer\u00eda", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer.k(localTypography)).l, composer, 6,
                     0, 131070);
               // These three closes end the gallery node, the buttons container and the outer
               // node, in that order.
               composer.q(true);
               composer.q(true);
               composer.q(true);
            } else {
               composer.S();
            }
            return Unit.INSTANCE;
         }
         // Builds the same tree as case 0 with three differences: buttons spacing 12, a 1 passed
         // to both action constructors, and the alt button contents. A layout change made in one
         // branch has to be repeated in the other for the variants to stay alike.
         default: {
            int changed = (Integer) changedArg;
            boolean shouldCompose = (changed & 3) != 2;
            int forceBit = changed & 1;
            L0.H0 applier = composer.a;
            if (composer.P(forceBit, shouldCompose)) {
               // Unlike case 0, the same 12 spaces both the outer node and the buttons container.
               float spacing = 12;
               v.q_2 outerPolicy = v.p_2.a(v.h_2.g(spacing), l0.b_2.p, composer, 6);
               int outerKeyHash = Long.hashCode(composer.T);
               V.o0_2 outerLocals = composer.m();
               l0.n_2 modifier = l0.n_2.a;
               l0.q_2 outerModifier = l0.a_2.c(composer, modifier);
               L0.f_2.a.getClass();
               L0.A_2 constructor = L0.e_2.b;
               composer.a0();
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.k0();
               }
               L0.d_2 setMeasurePolicy = L0.e_2.e;
               V.p_2.B(setMeasurePolicy, composer, outerPolicy);
               L0.d_2 setLocals = L0.e_2.d;
               V.p_2.B(setLocals, composer, outerLocals);
               Integer boxedKeyHash = outerKeyHash;
               L0.d_2 setKeyHash = L0.e_2.f;
               V.p_2.B(setKeyHash, composer, boxedKeyHash);
               L0.c_2 keyHashUpdate = L0.e_2.g;
               V.p_2.x(composer, keyHashUpdate);
               L0.d_2 setModifier = L0.e_2.c;
               V.p_2.B(setModifier, composer, outerModifier);
               V.T0_2 localTypography = n2_2.a;
               h2_2.b("Elige una foto del producto final", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                     ((m2_2) composer.k(localTypography)).k, composer, 6, 0, 131070);
               v.Z_2 buttonsPolicy = v.Y_2.a(v.h_2.g(spacing), l0.b_2.m, composer, 6);
               int buttonsKeyHash = Long.hashCode(composer.T);
               V.o0_2 buttonsLocals = composer.m();
               l0.q_2 buttonsModifier = l0.a_2.c(composer, modifier);
               composer.a0();
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.k0();
               }
               V.p_2.B(setMeasurePolicy, composer, buttonsPolicy);
               V.p_2.B(setLocals, composer, buttonsLocals);
               C2.a_2.r(buttonsKeyHash, composer, setKeyHash, composer, keyHashUpdate);
               V.p_2.B(setModifier, composer, buttonsModifier);
               l0.g_2 centerAlignment = l0.b_2.q;
               v.c_2 arrangement = v.h_2.c;
               v.q_2 cameraPolicy = v.p_2.a(arrangement, centerAlignment, composer, 48);
               int cameraKeyHash = Long.hashCode(composer.T);
               V.o0_2 cameraLocals = composer.m();
               l0.q_2 cameraModifier = l0.a_2.c(composer, modifier);
               composer.a0();
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.k0();
               }
               V.p_2.B(setMeasurePolicy, composer, cameraPolicy);
               V.p_2.B(setLocals, composer, cameraLocals);
               C2.a_2.r(cameraKeyHash, composer, setKeyHash, composer, keyHashUpdate);
               V.p_2.B(setModifier, composer, cameraModifier);
               PastissierApp app = this.app;
               boolean appChanged = composer.i(app);
               c.j_2 cameraLauncher = this.cameraLauncher;
               boolean inputsChanged = appChanged | composer.i(cameraLauncher);
               Object cameraAction = composer.M();
               V.Z_2 galleryResult = this.galleryResult;
               V.c_2 emptyMarker = V.j_2.a;
               if (inputsChanged || cameraAction == emptyMarker) {
                  // This branch passes 1, where case 0 passes 0.
                  cameraAction = new CameraCaptureAction(app, this.cameraResult, cameraLauncher, galleryResult, 1);
                  composer.h0(cameraAction);
               }
               S.r_2.e((Function0) cameraAction, null, false, null, null, CatalogScreensKt.altCameraButtonContent, composer, 1572864, 62);
               h2_2.b("C\u00e1mara", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer.k(localTypography)).l, composer, 6, 0,
                     131070);
               composer.q(true);
               v.q_2 galleryPolicy = v.p_2.a(arrangement, centerAlignment, composer, 48);
               int galleryKeyHash = Long.hashCode(composer.T);
               V.o0_2 galleryLocals = composer.m();
               l0.q_2 galleryModifier = l0.a_2.c(composer, modifier);
               composer.a0();
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.k0();
               }
               V.p_2.B(setMeasurePolicy, composer, galleryPolicy);
               V.p_2.B(setLocals, composer, galleryLocals);
               C2.a_2.r(galleryKeyHash, composer, setKeyHash, composer, keyHashUpdate);
               V.p_2.B(setModifier, composer, galleryModifier);
               c.j_2 galleryLauncher = this.galleryLauncher;
               boolean launcherChanged = composer.i(galleryLauncher);
               Object galleryAction = composer.M();
               if (launcherChanged || galleryAction == emptyMarker) {
                  // This branch passes 1 here as well, matching the camera action.
                  galleryAction = new GalleryLaunchAction(galleryLauncher, galleryResult, 1);
                  composer.h0(galleryAction);
               }
               S.r_2.e((Function0) galleryAction, null, false, null, null, CatalogScreensKt.altGalleryButtonContent, composer, 1572864, 62);
               h2_2.b("Galer\u00eda", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer.k(localTypography)).l, composer, 6,
                     0, 131070);
               composer.q(true);
               composer.q(true);
               composer.q(true);
            } else {
               composer.S();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
