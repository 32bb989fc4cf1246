package w4;

/**
 * The parent component, as a plain stand-in: its own graph lies outside this part of the program.
 * Each provider hands out the application context; the five factories hold it.
 */
public final class vc0
{
    public final jg2 h;
    public final jg2 i;
    public final jg2 g_3;
    public final jg2 h0;
    public final jg2 f;
    public final jg2 k0;
    public final lc0 e0;
    public final jg2 k;
    public final jg2 w;
    public final jg2 l0;
    public final jg2 i0;
    public final jg2 j0;
    public final jg2 n0;
    public final jg2 o0;
    public final jg2 q0;
    public final jg2 l;
    public final jg2 E;
    public final jg2 s0;
    public final jg2 u0;
    public final zb0 v0;
    public final jg2 x0;
    public final jg2 x;
    public final jg2 y0;
    public final jg2 A0;
    public final jg2 y;
    public final jg2 Y;
    public final jg2 O;
    public final jg2 I;
    public final jg2 t0;
    public final jg2 M;
    public final jg2 N;
    public final jg2 H0;
    public final jg2 c0;
    public final jg2 f0;
    public final jg2 L;
    public final jg2 g0;
    public final jg2 u;
    public final jg2 C;
    public final jg2 w0;
    public final jg2 J;
    public final jg2 p0;
    public final jg2 V;
    public final eg2 z;
    public final zd0 A;
    public final jg2 U;
    public final jg2 F;
    public final jg2 J0;
    public final jg2 Q;
    public final jg2 m0;
    public final jg2 v;
    public final jg2 R;
    public final rc0 P;
    public final jc0 b0;
    public final jg2 H;
    public final jg2 Z;
    public final jg2 r;

    public vc0(final im0 appContext) {
        this.h = eg2.a(appContext);
        this.i = eg2.a(appContext);
        this.g_3 = eg2.a(appContext);
        this.h0 = eg2.a(appContext);
        this.f = eg2.a(appContext);
        this.k0 = eg2.a(appContext);
        this.e0 = new lc0(appContext);
        this.k = eg2.a(appContext);
        this.w = eg2.a(appContext);
        this.l0 = eg2.a(appContext);
        this.i0 = eg2.a(appContext);
        this.j0 = eg2.a(appContext);
        this.n0 = eg2.a(appContext);
        this.o0 = eg2.a(appContext);
        this.q0 = eg2.a(appContext);
        this.l = eg2.a(appContext);
        this.E = eg2.a(appContext);
        this.s0 = eg2.a(appContext);
        this.u0 = eg2.a(appContext);
        this.v0 = new zb0(appContext);
        this.x0 = eg2.a(appContext);
        this.x = eg2.a(appContext);
        this.y0 = eg2.a(appContext);
        this.A0 = eg2.a(appContext);
        this.y = eg2.a(appContext);
        this.Y = eg2.a(appContext);
        this.O = eg2.a(appContext);
        this.I = eg2.a(appContext);
        this.t0 = eg2.a(appContext);
        this.M = eg2.a(appContext);
        this.N = eg2.a(appContext);
        this.H0 = eg2.a(appContext);
        this.c0 = eg2.a(appContext);
        this.f0 = eg2.a(appContext);
        this.L = eg2.a(appContext);
        this.g0 = eg2.a(appContext);
        this.u = eg2.a(appContext);
        this.C = eg2.a(appContext);
        this.w0 = eg2.a(appContext);
        this.J = eg2.a(appContext);
        this.p0 = eg2.a(appContext);
        this.V = eg2.a(appContext);
        this.z = eg2.a(appContext);
        this.A = new zd0(appContext);
        this.U = eg2.a(appContext);
        this.F = eg2.a(appContext);
        this.J0 = eg2.a(appContext);
        this.Q = eg2.a(appContext);
        this.m0 = eg2.a(appContext);
        this.v = eg2.a(appContext);
        this.R = eg2.a(appContext);
        this.P = new rc0(appContext);
        this.b0 = new jc0(appContext);
        this.H = eg2.a(appContext);
        this.Z = eg2.a(appContext);
        this.r = eg2.a(appContext);
    }

    public static jg2 h0(final vc0 component) {
        return component.h0;
    }

    public static jg2 k0(final vc0 component) {
        return component.k0;
    }

    public static lc0 e0(final vc0 component) {
        return component.e0;
    }

    public static jg2 w(final vc0 component) {
        return component.w;
    }

    public static jg2 l0(final vc0 component) {
        return component.l0;
    }

    public static jg2 i0(final vc0 component) {
        return component.i0;
    }

    public static jg2 o0(final vc0 component) {
        return component.o0;
    }

    public static jg2 q0(final vc0 component) {
        return component.q0;
    }

    public static jg2 E(final vc0 component) {
        return component.E;
    }

    public static jg2 s0(final vc0 component) {
        return component.s0;
    }

    public static jg2 u0(final vc0 component) {
        return component.u0;
    }

    public static zb0 v0(final vc0 component) {
        return component.v0;
    }

    public static jg2 x(final vc0 component) {
        return component.x;
    }

    public static jg2 y0(final vc0 component) {
        return component.y0;
    }

    public static jg2 Y(final vc0 component) {
        return component.Y;
    }

    public static jg2 O(final vc0 component) {
        return component.O;
    }

    public static jg2 I(final vc0 component) {
        return component.I;
    }

    public static jg2 t0(final vc0 component) {
        return component.t0;
    }

    public static jg2 M(final vc0 component) {
        return component.M;
    }

    public static jg2 N(final vc0 component) {
        return component.N;
    }

    public static jg2 H0(final vc0 component) {
        return component.H0;
    }

    public static jg2 c0(final vc0 component) {
        return component.c0;
    }

    public static jg2 f0(final vc0 component) {
        return component.f0;
    }

    public static jg2 L(final vc0 component) {
        return component.L;
    }

    public static jg2 g0(final vc0 component) {
        return component.g0;
    }

    public static jg2 u(final vc0 component) {
        return component.u;
    }

    public static jg2 C(final vc0 component) {
        return component.C;
    }

    public static jg2 w0(final vc0 component) {
        return component.w0;
    }

    public static jg2 J(final vc0 component) {
        return component.J;
    }

    public static jg2 p0(final vc0 component) {
        return component.p0;
    }

    public static jg2 V(final vc0 component) {
        return component.V;
    }

    public static eg2 z(final vc0 component) {
        return component.z;
    }

    public static zd0 A(final vc0 component) {
        return component.A;
    }

    public static jg2 U(final vc0 component) {
        return component.U;
    }

    public static jg2 F(final vc0 component) {
        return component.F;
    }

    public static jg2 J0(final vc0 component) {
        return component.J0;
    }

    public static jg2 Q(final vc0 component) {
        return component.Q;
    }

    public static jg2 m0(final vc0 component) {
        return component.m0;
    }

    public static jg2 v(final vc0 component) {
        return component.v;
    }

    public static jg2 R(final vc0 component) {
        return component.R;
    }

    public static rc0 P(final vc0 component) {
        return component.P;
    }

    public static jc0 b0(final vc0 component) {
        return component.b0;
    }

    public static jg2 H(final vc0 component) {
        return component.H;
    }

    public static jg2 Z(final vc0 component) {
        return component.Z;
    }
}
