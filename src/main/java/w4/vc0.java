/*
 * Wraps one im0 in fifty-six public final fields, all assigned in the constructor, and exposes
 * forty-four of them through static getters that take the component as their argument. Fifty-one
 * fields are InstanceFactory providers whose get hands back that same im0; the other five are
 * holders built from it directly. Since nothing is assigned after construction, each getter
 * returns the same object on every call for a given component.
 */
package w4;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * The parent component, as a plain stand-in: its own graph lies outside this part of the program.
 * Each provider hands out the application context; the five factories hold it.
 */
public final class vc0
{
    /**
     * h, i, g_3, f, k, j0, n0, l, x0, y, A0 and r have no static getter below, so they are reached
     * only through the public field.
     */
    public final Provider h;
    public final Provider i;
    public final Provider g_3;
    public final Provider h0;
    public final Provider f;
    public final Provider k0;
    /**
     * Holder built from the context itself instead of through InstanceFactory; what its get yields
     * is decided by lc0.
     */
    public final lc0 e0;
    public final Provider k;
    public final Provider w;
    public final Provider l0;
    public final Provider i0;
    public final Provider j0;
    public final Provider n0;
    public final Provider o0;
    public final Provider q0;
    public final Provider l;
    public final Provider E;
    public final Provider s0;
    public final Provider u0;
    /**
     * A zb0 keeps the context at a[0] and its get returns the zb0 itself, so v0 does not yield the
     * context the way the InstanceFactory fields do.
     */
    public final zb0 v0;
    public final Provider x0;
    public final Provider x;
    public final Provider y0;
    public final Provider A0;
    public final Provider y;
    public final Provider Y;
    public final Provider O;
    public final Provider I;
    public final Provider t0;
    public final Provider M;
    public final Provider N;
    public final Provider H0;
    public final Provider c0;
    public final Provider f0;
    public final Provider L;
    public final Provider g0;
    public final Provider u;
    public final Provider C;
    public final Provider w0;
    public final Provider J;
    public final Provider p0;
    public final Provider V;
    /**
     * Declared as Factory rather than Provider; InstanceFactory implements Factory, so the same
     * create call fits this type.
     */
    public final Factory z;
    /**
     * Same shape as v0: the zd0 holds the context at a[0] and hands out itself from get.
     */
    public final zd0 A;
    public final Provider U;
    public final Provider F;
    public final Provider J0;
    public final Provider Q;
    public final Provider m0;
    public final Provider v;
    public final Provider R;
    /**
     * The rc0 also hands out itself from get, with the context at a[0].
     */
    public final rc0 P;
    /**
     * Holder built from the context directly; what it yields is decided by jc0.
     */
    public final jc0 b0;
    public final Provider H;
    public final Provider Z;
    public final Provider r;

    /**
     * Every InstanceFactory.create call wraps the one appContext, so all provider fields yield the
     * identical object; no assignment reads another field, so their order carries no meaning.
     */
    public vc0(final im0 appContext) {
        this.h = InstanceFactory.create(appContext);
        this.i = InstanceFactory.create(appContext);
        this.g_3 = InstanceFactory.create(appContext);
        this.h0 = InstanceFactory.create(appContext);
        this.f = InstanceFactory.create(appContext);
        this.k0 = InstanceFactory.create(appContext);
        // The direct constructions at e0, v0, A, P and b0 build holders rather than factories;
        // zb0, zd0 and rc0 each store the context as their only array element.
        this.e0 = new lc0(appContext);
        this.k = InstanceFactory.create(appContext);
        this.w = InstanceFactory.create(appContext);
        this.l0 = InstanceFactory.create(appContext);
        this.i0 = InstanceFactory.create(appContext);
        this.j0 = InstanceFactory.create(appContext);
        this.n0 = InstanceFactory.create(appContext);
        this.o0 = InstanceFactory.create(appContext);
        this.q0 = InstanceFactory.create(appContext);
        this.l = InstanceFactory.create(appContext);
        this.E = InstanceFactory.create(appContext);
        this.s0 = InstanceFactory.create(appContext);
        this.u0 = InstanceFactory.create(appContext);
        this.v0 = new zb0(appContext);
        this.x0 = InstanceFactory.create(appContext);
        this.x = InstanceFactory.create(appContext);
        this.y0 = InstanceFactory.create(appContext);
        this.A0 = InstanceFactory.create(appContext);
        this.y = InstanceFactory.create(appContext);
        this.Y = InstanceFactory.create(appContext);
        this.O = InstanceFactory.create(appContext);
        this.I = InstanceFactory.create(appContext);
        this.t0 = InstanceFactory.create(appContext);
        this.M = InstanceFactory.create(appContext);
        this.N = InstanceFactory.create(appContext);
        this.H0 = InstanceFactory.create(appContext);
        this.c0 = InstanceFactory.create(appContext);
        this.f0 = InstanceFactory.create(appContext);
        this.L = InstanceFactory.create(appContext);
        this.g0 = InstanceFactory.create(appContext);
        this.u = InstanceFactory.create(appContext);
        this.C = InstanceFactory.create(appContext);
        this.w0 = InstanceFactory.create(appContext);
        this.J = InstanceFactory.create(appContext);
        this.p0 = InstanceFactory.create(appContext);
        this.V = InstanceFactory.create(appContext);
        this.z = InstanceFactory.create(appContext);
        this.A = new zd0(appContext);
        this.U = InstanceFactory.create(appContext);
        this.F = InstanceFactory.create(appContext);
        this.J0 = InstanceFactory.create(appContext);
        this.Q = InstanceFactory.create(appContext);
        this.m0 = InstanceFactory.create(appContext);
        this.v = InstanceFactory.create(appContext);
        this.R = InstanceFactory.create(appContext);
        this.P = new rc0(appContext);
        this.b0 = new jc0(appContext);
        this.H = InstanceFactory.create(appContext);
        this.Z = InstanceFactory.create(appContext);
        this.r = InstanceFactory.create(appContext);
    }

    /**
     * Each static getter bears the name of the field it returns, which Java allows because methods
     * and fields live in separate namespaces. A null component throws NullPointerException at the
     * field read.
     */
    public static Provider h0(final vc0 component) {
        return component.h0;
    }

    public static Provider k0(final vc0 component) {
        return component.k0;
    }

    public static lc0 e0(final vc0 component) {
        // Returns the lc0 typed as lc0 rather than Provider, so callers can reach its own members.
        return component.e0;
    }

    public static Provider w(final vc0 component) {
        return component.w;
    }

    public static Provider l0(final vc0 component) {
        return component.l0;
    }

    public static Provider i0(final vc0 component) {
        return component.i0;
    }

    public static Provider o0(final vc0 component) {
        return component.o0;
    }

    public static Provider q0(final vc0 component) {
        return component.q0;
    }

    public static Provider E(final vc0 component) {
        return component.E;
    }

    public static Provider s0(final vc0 component) {
        return component.s0;
    }

    public static Provider u0(final vc0 component) {
        return component.u0;
    }

    /**
     * Returns the zb0 holder, not a provider of the context; calling get on it yields the holder
     * again.
     */
    public static zb0 v0(final vc0 component) {
        return component.v0;
    }

    public static Provider x(final vc0 component) {
        return component.x;
    }

    public static Provider y0(final vc0 component) {
        return component.y0;
    }

    public static Provider Y(final vc0 component) {
        return component.Y;
    }

    public static Provider O(final vc0 component) {
        return component.O;
    }

    public static Provider I(final vc0 component) {
        return component.I;
    }

    public static Provider t0(final vc0 component) {
        return component.t0;
    }

    public static Provider M(final vc0 component) {
        return component.M;
    }

    public static Provider N(final vc0 component) {
        return component.N;
    }

    public static Provider H0(final vc0 component) {
        return component.H0;
    }

    public static Provider c0(final vc0 component) {
        return component.c0;
    }

    public static Provider f0(final vc0 component) {
        return component.f0;
    }

    public static Provider L(final vc0 component) {
        return component.L;
    }

    public static Provider g0(final vc0 component) {
        return component.g0;
    }

    public static Provider u(final vc0 component) {
        return component.u;
    }

    public static Provider C(final vc0 component) {
        return component.C;
    }

    public static Provider w0(final vc0 component) {
        return component.w0;
    }

    public static Provider J(final vc0 component) {
        return component.J;
    }

    public static Provider p0(final vc0 component) {
        return component.p0;
    }

    public static Provider V(final vc0 component) {
        return component.V;
    }

    /**
     * The only getter typed Factory, matching field z.
     */
    public static Factory z(final vc0 component) {
        return component.z;
    }

    /**
     * Returns the zd0 holder, whose get yields itself.
     */
    public static zd0 A(final vc0 component) {
        return component.A;
    }

    public static Provider U(final vc0 component) {
        return component.U;
    }

    public static Provider F(final vc0 component) {
        return component.F;
    }

    public static Provider J0(final vc0 component) {
        return component.J0;
    }

    public static Provider Q(final vc0 component) {
        return component.Q;
    }

    public static Provider m0(final vc0 component) {
        return component.m0;
    }

    public static Provider v(final vc0 component) {
        return component.v;
    }

    public static Provider R(final vc0 component) {
        return component.R;
    }

    /**
     * Returns the rc0 holder, whose get yields itself with the context at a[0].
     */
    public static rc0 P(final vc0 component) {
        return component.P;
    }

    /**
     * Returns the jc0 built in the constructor, unchanged.
     */
    public static jc0 b0(final vc0 component) {
        return component.b0;
    }

    public static Provider H(final vc0 component) {
        return component.H;
    }

    public static Provider Z(final vc0 component) {
        return component.Z;
    }
}
