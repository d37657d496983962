package b1;

import android.graphics.Outline;
import android.graphics.RenderNode;

/** Stand-in (R8 API outlines): RenderNode calls of API 29 (argument-less ones set the value the callers always passed). */
public final class E_2 {
    private E_2() {
    }

    public static void u(RenderNode node, float scaleY) {
        node.setScaleY(scaleY);
    }

    public static void n(RenderNode node, float scaleX) {
        node.setScaleX(scaleX);
    }

    public static void w(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }

    public static void y(RenderNode node, float rotationX) {
        node.setRotationX(rotationX);
    }

    public static void s(RenderNode node, float translationY) {
        node.setTranslationY(translationY);
    }

    public static void A(RenderNode node, float pivotY) {
        node.setPivotY(pivotY);
    }

    public static void d(RenderNode node, float elevation) {
        node.setElevation(elevation);
    }

    public static void i(RenderNode node, boolean clipToOutline) {
        node.setClipToOutline(clipToOutline);
    }

    public static void h(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    public static void o(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    public static void e(RenderNode node, int offset) {
        node.offsetLeftAndRight(offset);
    }

    public static void x(RenderNode node) {
        node.resetPivot();
    }

    public static void D(RenderNode node) {
        node.setTranslationX(0f);
    }

    public static void C(RenderNode node) {
        node.setRotationY(0f);
    }

    public static void q(RenderNode node) {
        node.setRotationZ(0f);
    }

    /** Compositing strategy Offscreen: its own layer. */
    public static void m(RenderNode node) {
        node.setUseCompositingLayer(true, null);
    }

    public static void t(RenderNode node) {
        node.setUseCompositingLayer(false, null);
    }

    public static void r(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    public static void v(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }
}
