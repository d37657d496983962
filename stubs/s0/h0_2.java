package s0;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

/** Stand-in (Compose UI): DeviceRenderNode, a RenderNode's properties and drawing (s0.A0_2 is the one kind). */
public interface h0_2 {
    void A(float scaleY);

    int B();

    boolean C();

    void D(int style);

    void E(boolean value);

    void F(Outline outline);

    void G(int value);

    void H(Z.o_2 canvasHolder, Z.A_2 clipPath, M_2 drawBlock);

    boolean I();

    void J(Matrix matrix);

    float K();

    float a();

    void b();

    void c(float scaleX);

    void d();

    void e();

    int f();

    void g();

    int getWidth();

    void h(float top);

    void i();

    void j();

    void k();

    void l(float value);

    void m(float y);

    boolean n();

    void o(int bottom);

    int p();

    boolean q();

    void r(Canvas canvas);

    int s();

    int t();

    void u(float alpha);

    void v(boolean value);

    boolean w(int left, int top, int right, int bottom);

    void x();

    void y(int value);

    void z(float rotationX);
}
