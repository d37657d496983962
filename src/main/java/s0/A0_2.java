/*
 * Wraps one android.graphics.RenderNode as an h0_2 layer: getters read the node directly, while
 * most setters and resets go through helper calls on E_2, j0_2, f_2 and d_2. H records drawing
 * into the node by pointing the holder's canvas at the node's recording canvas for the length of
 * drawBlock. r then replays the recorded list into another canvas.
 */
package s0;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

import Z.A_2;
import Z.b_2;
import Z.o_2;
import b1.E_2;
import c0.f_2;
import C0.d_2;
import n.j0_2;

public final class A0_2 implements h0_2 {
  /**
   * Created once per instance; every method reads or changes this same node.
   */
  public final RenderNode a = j0_2.e();

  @Override
  public void A(float scaleY) {
    E_2.u(a, scaleY);
  }

  @Override
  public int B() {
    return a.getRight();
  }

  @Override
  public boolean C() {
    return a.getClipToOutline();
  }

  @Override
  public void D(int color) {
    j0_2.h(a, color);
  }

  @Override
  public void E(boolean value) {
    E_2.i(a, value);
  }

  @Override
  public void F(Outline outline) {
    E_2.h(a, outline);
  }

  @Override
  public void G(int color) {
    E_2.o(a, color);
  }

  @Override
  public void H(o_2 canvasHolder, A_2 clipPath, M_2 drawBlock) {
    // beginRecording pairs with the endRecording at the end of H; the holder's earlier canvas is
    // saved here and put back before recording ends, so later draws go to the original target.
    RecordingCanvas recordingCanvas = a.beginRecording();
    b_2 canvas = canvasHolder.a;
    Canvas previousCanvas = canvas.a;
    canvas.a = recordingCanvas;

    // The l()/k() pair runs only with a non-null clipPath; both checks must stay alike to keep the
    // pair balanced.
    if (clipPath != null) {
      canvas.l();
      canvas.o(clipPath);
    }
    drawBlock.k(canvas);
    if (clipPath != null) {
      canvas.k();
    }
    canvasHolder.a.a = previousCanvas;
    a.endRecording();
  }

  @Override
  public boolean I() {
    return j0_2.k(a);
  }

  @Override
  public void J(Matrix matrix) {
    a.getMatrix(matrix);
  }

  @Override
  public float K() {
    return a.getElevation();
  }

  @Override
  public float a() {
    return a.getAlpha();
  }

  @Override
  public void b() {
    E_2.x(a);
  }

  @Override
  public void c(float scaleX) {
    E_2.n(a, scaleX);
  }

  @Override
  public void d() {
    // Below API 31, d() does nothing.
    if (Build.VERSION.SDK_INT >= 31) {
      d_2.w(a);
    }
  }

  @Override
  public void e() {
    f_2.k(a);
  }

  @Override
  public int f() {
    return a.getHeight();
  }

  @Override
  public void g() {
    E_2.D(a);
  }

  @Override
  public int getWidth() {
    return a.getWidth();
  }

  @Override
  public void h(float translationY) {
    E_2.s(a, translationY);
  }

  @Override
  public void i() {
    // Drops the recorded list, so n() reports false until H records again.
    a.discardDisplayList();
  }

  @Override
  public void j() {
    E_2.C(a);
  }

  @Override
  public void k() {
    E_2.q(a);
  }

  @Override
  public void l(float elevation) {
    E_2.d(a, elevation);
  }

  @Override
  public void m(float pivotY) {
    E_2.A(a, pivotY);
  }

  @Override
  public boolean n() {
    return a.hasDisplayList();
  }

  @Override
  public void o(int offset) {
    j0_2.o(a, offset);
  }

  @Override
  public int p() {
    return a.getBottom();
  }

  @Override
  public boolean q() {
    return a.getClipToBounds();
  }

  @Override
  public void r(Canvas canvas) {
    // Draws the node's already recorded display list into canvas; nothing is recorded again.
    canvas.drawRenderNode(a);
  }

  @Override
  public int s() {
    return a.getTop();
  }

  @Override
  public int t() {
    return a.getLeft();
  }

  @Override
  public void u(float alpha) {
    E_2.w(a, alpha);
  }

  @Override
  public void v(boolean value) {
    f_2.m(a, value);
  }

  /**
   * The return value is RenderNode.setPosition's result.
   */
  @Override
  public boolean w(int left, int top, int right, int bottom) {
    return a.setPosition(left, top, right, bottom);
  }

  @Override
  public void x() {
    final RenderNode node = a;
    // Z.B.m(1) is tested before Z.B.m(2); when neither holds, the last branch's pair of calls is
    // used.
    if (Z.B.m(1)) {
      E_2.m(node);
      E_2.r(node);
    } else if (Z.B.m(2)) {
      E_2.t(node);
      E_2.v(node);
    } else {
      E_2.t(node);
      E_2.r(node);
    }
  }

  @Override
  public void y(int offset) {
    E_2.e(a, offset);
  }

  @Override
  public void z(float rotationX) {
    E_2.y(a, rotationX);
  }
}
