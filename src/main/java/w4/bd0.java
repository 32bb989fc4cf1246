/*
 * Wires a dependency graph for a component that draws shared providers from a parent vc0 and adds
 * its own module arguments. The constructor first calls e(), which fills the first group of
 * non-final fields, then builds local factories, sets, and string-keyed maps and caches the main
 * nodes in DoubleCheck providers, and finally calls f() for the last group of fields. The order of
 * these steps matters because later providers take earlier fields as constructor arguments and
 * would receive null if built too soon. c() and d() expose two cached roots of the graph, and a()
 * and b() build new child objects that share the parent and this component.
 */
package w4;

import dagger.internal.DaggerCollections;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.util.List;

public final class bd0 extends dh0
{
    /**
     * Every non-final field from here through z is assigned by the helper methods. A, B and f
     * through z are set in e(), and F0 through c1 are set in f(). All of them stay null until the
     * constructor calls those methods.
     */
    public Provider A;
    public lg2 B;
    public om0 F0;
    public mm0 G0;
    public vd0 H0;
    public fc0 I0;
    public pm0 J0;
    public Provider K0;
    public Provider L0;
    public Provider M0;
    public Provider N0;
    public Provider O0;
    public lm0 P0;
    public gc0 Q0;
    public om0 R0;
    public Provider S0;
    public km0 T0;
    public sm0 U0;
    public nm0 V0;
    public qo0 W0;
    public ao0 X0;
    public jm0 Y0;
    public jm0 Z0;
    public rm0 a1;
    public km0 b1;
    public dc0 c1;
    public Provider f;
    public yb0 g_3;
    public gx0 h;
    public Provider i;
    public Provider j;
    public Factory k;
    public Provider l;
    public Provider m;
    public xj0 n;
    public Provider o;
    public Provider p;
    public Provider q;
    public Provider r;
    public Provider s;
    public Provider t;
    public yb0 u;
    public mm0 v;
    public Provider w;
    public gc0 x;
    public Provider y;
    public Provider z;
    /**
     * Holds this component so that a() and b() can pass it to the child objects they build.
     */
    public final bd0 e = this;
    /**
     * The parent component. The constructor, e(), a() and b() read its providers either as fields
     * or through static vc0 accessors.
     */
    public final vc0 d;
    public final im0 a;
    public final qj0 b;
    public final po0 c_4;
    public final Provider C;
    public final Provider D;
    public final Provider E;
    public final Provider F;
    public final Provider G;
    public final Provider H;
    public final Provider I;
    public final Provider J;
    public final Provider K;
    public final Provider L;
    public final Provider M;
    public final Provider N;
    public final Provider O;
    public final Provider P;
    public final Provider Q;
    public final Provider R;
    public final Provider S;
    public final Provider T;
    public final Provider U;
    public final Provider V;
    public final Provider W;
    public final Provider X;
    public final Provider Y;
    public final Provider Z;
    public final Provider a0;
    public final yh0 b0;
    public final Provider c0;
    public final Provider d0;
    public final Provider e0;
    public final Provider f0;
    public final Provider g0;
    public final Provider h0;
    public final Provider i0;
    public final Provider j0;
    public final Provider k0;
    public final Provider l0;
    public final Provider m0;
    public final Provider n0;
    public final Provider o0;
    public final Provider p0;
    public final Provider q0;
    public final Provider r0;
    public final je0 s0;
    public final kc0 t0;
    public final ic0 u0;
    public final oe0 v0;
    public final pm0 w0;
    public final tj0 x0;
    public final hc0 y0;
    public final Provider z0;
    public final hc0 A0;
    public final lm0 B0;
    public final oe0 C0;
    public final Provider D0;
    public final ic0 E0;
    public final so0 d1;
    public final Provider e1;
    public final be0 f1;
    public final fc0 g1;

    /**
     * The constructor builds its part of the graph in a fixed order. Each provider must exist
     * before it is handed to the next one, so moving a line above the assignment of any field it
     * reads passes null into that object.
     */
    public bd0(final vc0 parentComponent, final ig0 loaderModule, final po0 consentsProvider, final t82 tokenProvider, final im0 appContext, final qj0 configProvider, final p41 tagsModule, final v51 rendererModule, final xh0 optimizationModule, final se1 hBOptions, final zd1 listenersModule) {
        this.d = parentComponent;
        this.a = appContext;
        this.b = configProvider;
        this.c_4 = consentsProvider;
        // Must run first because C on the next line reads p and B, and the signal set below reads
        // A. All three are assigned only inside e().
        this.e(appContext, configProvider, hBOptions);
        this.C = DoubleCheck.provider(new ej0(this.p, this.B, parentComponent.h, 3));
        // The same static value is shared by G and by the elapsed-time node built later, so both
        // receive one instance.
        final vd0 renderConfig = i7.a_2.C;
        this.D = DoubleCheck.provider(new ic0(this.C, 10, null));
        final oe0 signalSource = new oe0(this.t, 13, null);
        this.E = DoubleCheck.provider(b1_2.e);
        // Builds a chain in which each object wraps the previous one: jz0, oz0, tz0, a01, and then
        // a cached gc0 stored in F. prefetchUseCase from this chain is reused by xz0 when R is
        // built.
        final jz0 localCacheInteractor = new jz0(parentComponent.i);
        final oz0 prefetchUseCase = new oz0(localCacheInteractor, parentComponent.g_3);
        final tz0 deduplicationUseCase = new tz0(prefetchUseCase, parentComponent.h0);
        final a01 contentServiceUseCase = new a01(this.E, deduplicationUseCase);
        this.F = DoubleCheck.provider(new gc0(contentServiceUseCase, 18));
        // signal sources
        final d70 signalsBuilder = lg2.a(2, 2);
        // These four entries mix fields from e() (A), fields set just above (D, F) and one
        // uncached local (signalSource). The resulting collection is passed to bi1 and then into
        // G.
        signalsBuilder.e(this.A);
        signalsBuilder.f(this.D);
        signalsBuilder.e(signalSource);
        signalsBuilder.f(this.F);
        final bi1 searchSignalUseCase = new bi1(signalsBuilder.h());
        this.G = DoubleCheck.provider(new pf0(renderConfig, parentComponent.f, searchSignalUseCase, 14));
        // H is built from the config provider and is cached. Many nodes below take it: I, z91,
        // fb1, k21, c21, si0, t51, hx0 and W's siblings, so all of them share one instance.
        this.H = DoubleCheck.provider(new rj0(configProvider, parentComponent.i, 0));
        this.I = DoubleCheck.provider(new zi0(this.G, this.H, 3));
        // adLoaderFactory is a single local passed to e71 here, to z91 below and to b41 later, so
        // all three receive the same object.
        final jg0 adLoaderFactory = new jg0(loaderModule);
        final e71 loaderDecoratorUseCase = new e71(parentComponent.i, this.n, adLoaderFactory);
        final wf0 loaderUseCase = new wf0(loaderDecoratorUseCase, parentComponent.f, 1);
        final u81 getUseCase = new u81(this.n);
        final ah0 getUseCase2 = new ah0(getUseCase, parentComponent.f, 0, 0);
        // One f() entry and no e() entry. preparingSet is shared by z91, na1 and
        // preparingSetUseCase, so all three receive the same collection.
        final d70 preparingBuilder = lg2.a(1, 0);
        // The same static y0_2.j is added to the preparing set and also passed directly to k91,
        // fb1 and vx0. e() passes it directly to su0 as well.
        final be0 preparingHandler = y0_2.j;
        preparingBuilder.f(preparingHandler);
        final lg2 preparingSet = preparingBuilder.h();
        final z91 logUseCase = new z91(adLoaderFactory, this.H, preparingSet);
        final c50 logUseCase2 = new c50(logUseCase, parentComponent.f, 5);
        final r71 adRequestUseCase = new r71(parentComponent.k0, this.n, parentComponent.i, parentComponent.e0);
        final wf0 adRequestFactory = new wf0(adRequestUseCase, parentComponent.f, 4);
        final na1 repository = new na1(parentComponent.i, preparingSet);
        final c50 repositoryUseCase = new c50(repository, parentComponent.f, 14);
        final y71 uriHandlerUseCase = new y71(parentComponent.k, parentComponent.w, parentComponent.l0);
        final ah0 uriHandler = new ah0(uriHandlerUseCase, parentComponent.f, 7, 0);
        final o91 useCase = new o91(parentComponent.i);
        final c50 dispatcherUseCase = new c50(useCase, parentComponent.f, 13);
        final ra1 repositoryUseCase2 = new ra1(parentComponent.i0, parentComponent.j0, parentComponent.i);
        final e50 prefetchUseCase2 = new e50(repositoryUseCase2, parentComponent.n0, parentComponent.o0, 7);
        final r81 encoderUseCase = new r81(parentComponent.i);
        final gj0 decoderUseCase = new gj0(encoderUseCase, parentComponent.q0, parentComponent.o0, parentComponent.f, 2);
        final mb1 adsRepository = new mb1(parentComponent.i, parentComponent.l, parentComponent.E);
        final fh0 displayUseCase = new fh0(adsRepository, parentComponent.s0, parentComponent.o0, parentComponent.f, 3);
        final wf0 clearDataUseCase = new wf0(parentComponent.k0, parentComponent.f, 5);
        final fc1 repository2 = new fc1(parentComponent.i);
        final go0 pushNotificationManager = new go0(repository2, parentComponent.u0, parentComponent.o0, parentComponent.f, 3);
        final vf0 conditions = new vf0(parentComponent.v0, parentComponent.f, 6, 0);
        // kc0 is built here with only the two integers and no other dependencies, then wrapped by
        // dq together with parent providers.
        final kc0 defaultUseCase = new kc0(7, 0);
        final dq operationUseCase = new dq(defaultUseCase, parentComponent.x0, parentComponent.o0, parentComponent.f, 7);
        final jb1 logger = new jb1(parentComponent.x, parentComponent.i);
        final zi0 repositoryUseCase3 = new zi0(logger, parentComponent.f, 6);
        final yb0 schedulerUseCase = new yb0(parentComponent.f, 15, 0);
        final ia1 settingsRepository = new ia1(parentComponent.y0);
        final ah0 settingsUseCase = new ah0(settingsRepository, parentComponent.f, 9, 0);
        final g81 eventDecoratorUseCase = new g81(parentComponent.e0);
        final qh0 decoratorUseCase = new qh0(eventDecoratorUseCase, parentComponent.A0, parentComponent.o0, parentComponent.f, 3);
        final pb1 repository3 = new pb1(parentComponent.i);
        final pf0 repositoryUseCase4 = new pf0(repository3, parentComponent.f, 13);
        // createNullable accepts a null listenersModule, so when that argument is null the
        // factory's get() yields null instead of failing.
        final c91 listenersRepository = new c91(InstanceFactory.createNullable(listenersModule));
        final pf0 repository4Service = new pf0(listenersRepository, parentComponent.f, 11);
        final k91 repository4UseCase = new k91(parentComponent.y, this.n, preparingHandler);
        final ah0 repository4UseCase2 = new ah0(repository4UseCase, parentComponent.f, 8, 0);
        // From this point the parent's providers are read through static vc0 accessors rather than
        // through direct field access as above.
        final hc0 configUseCase = new hc0(vc0.Y(parentComponent), 24);
        final ea1 cmpUseCase = new ea1(vc0.O(parentComponent));
        final pf0 cmpUseCaseFactory = new pf0(cmpUseCase, vc0.Y(parentComponent), 12);
        final w91 configReaderUseCase = new w91(this.n);
        final zi0 configReaderFactory = new zi0(configReaderUseCase, vc0.Y(parentComponent), 5);
        final j71 logger2 = new j71(this.n, vc0.I(parentComponent));
        final pf0 repositoryUseCase5 = new pf0(logger2, vc0.Y(parentComponent), 10);
        final a71 bidStartFetchAdLoaderUseCase = new a71(vc0.v0(parentComponent));
        final si0 callBidderUseCase = new si0(bidStartFetchAdLoaderUseCase, vc0.l0(parentComponent), vc0.t0(parentComponent), 5);
        final xa1 eventUseCase = new xa1(vc0.v0(parentComponent), this.n, vc0.e0(parentComponent));
        final ln0 eventUseCaseFactory = new ln0(eventUseCase, vc0.Y(parentComponent), 2);
        final o81 sdkEventUseCase = new o81(vc0.e0(parentComponent));
        final ms0 prefetchUseCase3 = new ms0(sdkEventUseCase, vc0.q0(parentComponent), vc0.t0(parentComponent), vc0.Y(parentComponent), 2);
        final s91 clearDataUseCase2 = new s91(vc0.v0(parentComponent));
        final ln0 clearDataFactory = new ln0(clearDataUseCase2, vc0.v0(parentComponent), 1);
        final ba1 useCase2 = new ba1(vc0.v0(parentComponent), vc0.M(parentComponent));
        final fh0 loadScreenUseCase = new fh0(useCase2, vc0.N(parentComponent), vc0.t0(parentComponent), vc0.Y(parentComponent), 2);
        final b81 useCase3 = new b81(vc0.v0(parentComponent));
        final c50 repositoryUseCase6 = new c50(useCase3, vc0.Y(parentComponent), 12);
        // J is cached and needs n, which e() sets. K wraps J, and K is later reused by the
        // listener holder, the cache observer, the audio node and several fields, all sharing one
        // cached instance.
        this.J = DoubleCheck.provider(new si0(vc0.u0(parentComponent), vc0.H0(parentComponent), this.n, 0));
        this.K = DoubleCheck.provider(new ah0(vc0.u0(parentComponent), this.J, 1, 0));
        final uj0 listenerHolder = new uj0(this.K);
        // This l81 takes the trailing value 0. The l81 stored in Z takes 1 and a different
        // argument list, so the two are separate objects.
        final l81 useCase4 = new l81(vc0.v0(parentComponent), listenerHolder, vc0.c0(parentComponent), this.K, this.f, this.n, this.p, vc0.w(parentComponent), vc0.f0(parentComponent), 0);
        final pf0 prefetchUseCase4 = new pf0(vc0.u0(parentComponent), this.n, 9);
        // Reuses preparingSet, so this node, z91 and na1 all receive the same collection object.
        final yb0 preparingSetUseCase = new yb0(preparingSet, 14);
        final sj0 configSource = new sj0(configProvider);
        final hc0 formatClickUseCase = new hc0(configSource, 25, 0);
        final dc0 listeners = new dc0(this.k, 15, 0);
        final c50 configObserverUseCase = new c50(this.n, vc0.H0(parentComponent));
        // L is cached because two nodes read it: the zi0 built next and c0 further down.
        this.L = DoubleCheck.provider(new ms0(vc0.L(parentComponent), vc0.v0(parentComponent), this.n, vc0.f0(parentComponent)));
        final zi0 elapsedTimeUtils = new zi0(this.L, renderConfig, vc0.Y(parentComponent), 4);
        // M is shared by fb1 below and by i51 later, so both see one cached instance.
        this.M = DoubleCheck.provider(new gc0(vc0.g0(parentComponent), 19, 0));
        final fb1 dataUseCase = new fb1(vc0.Y(parentComponent), preparingHandler, vc0.y0(parentComponent), this.H, this.n, this.M, vc0.g0(parentComponent), vc0.i0(parentComponent), this.q);
        final zi0 adsObserverUseCase = new zi0(this.o, this.q, 7);
        final lw0 loggingUseCase = new lw0(vc0.v0(parentComponent), vc0.o0(parentComponent), vc0.Y(parentComponent), 2);
        // additionalEventLog is used twice: inside jc1 on the next line and later inside
        // topicsObserver.
        final g11 additionalEventLog = new g11(vc0.v0(parentComponent));
        final jc1 eventLogUseCase = new jc1(vc0.u(parentComponent), vc0.v0(parentComponent), vc0.Y(parentComponent), additionalEventLog, this.n, vc0.e0(parentComponent));
        // handlers collected into one set
        final d70 handlersBuilder = lg2.a(41, 2);
        handlersBuilder.f(loaderUseCase);
        handlersBuilder.f(getUseCase2);
        handlersBuilder.f(logUseCase2);
        handlersBuilder.f(adRequestFactory);
        handlersBuilder.f(repositoryUseCase);
        handlersBuilder.f(uriHandler);
        handlersBuilder.f(dispatcherUseCase);
        handlersBuilder.f(prefetchUseCase2);
        handlersBuilder.f(decoderUseCase);
        handlersBuilder.f(displayUseCase);
        handlersBuilder.f(clearDataUseCase);
        handlersBuilder.f(pushNotificationManager);
        handlersBuilder.f(conditions);
        handlersBuilder.f(operationUseCase);
        handlersBuilder.f(repositoryUseCase3);
        handlersBuilder.f(schedulerUseCase);
        handlersBuilder.f(settingsUseCase);
        handlersBuilder.f(decoratorUseCase);
        handlersBuilder.f(repositoryUseCase4);
        handlersBuilder.f(repository4Service);
        handlersBuilder.f(repository4UseCase2);
        handlersBuilder.e(configUseCase);
        handlersBuilder.f(cmpUseCaseFactory);
        handlersBuilder.f(configReaderFactory);
        handlersBuilder.f(repositoryUseCase5);
        handlersBuilder.f(callBidderUseCase);
        handlersBuilder.f(eventUseCaseFactory);
        handlersBuilder.f(prefetchUseCase3);
        handlersBuilder.e(clearDataFactory);
        handlersBuilder.f(loadScreenUseCase);
        handlersBuilder.f(repositoryUseCase6);
        handlersBuilder.f(useCase4);
        handlersBuilder.f(prefetchUseCase4);
        handlersBuilder.f(preparingSetUseCase);
        handlersBuilder.f(formatClickUseCase);
        handlersBuilder.f(listeners);
        handlersBuilder.f(configObserverUseCase);
        handlersBuilder.f(elapsedTimeUtils);
        handlersBuilder.f(vc0.C(parentComponent));
        handlersBuilder.f(dataUseCase);
        handlersBuilder.f(adsObserverUseCase);
        handlersBuilder.f(loggingUseCase);
        handlersBuilder.f(eventLogUseCase);
        // N is created immediately before vb1 because vb1 takes it. vx0, o41, qx0 and a0 take N
        // later.
        this.N = DoubleCheck.provider(new je0(vc0.w0(parentComponent), 20));
        // h() turns the 43 collected handlers into one set, which vb1 receives together with N.
        // vb1 is then passed into lj0.
        final vb1 actionsUseCase = new vb1(vc0.v0(parentComponent), handlersBuilder.h(), this.N, vc0.J(parentComponent));
        this.O = DoubleCheck.provider(new qh0(vc0.u0(parentComponent), vc0.w(parentComponent), this.n, this.o, 1));
        this.P = DoubleCheck.provider(new hc0(this.O, 7, 0));
        // This builder is sized for zero f() entries and one e() entry, matching the single e(P)
        // call.
        final d70 resolverBuilder = lg2.a(0, 1);
        resolverBuilder.e(this.P);
        this.Q = DoubleCheck.provider(new mc0(10, resolverBuilder.h()));
        // loadUseCase is shared: xz0 on the next line wraps it, and r0 receives it directly at the
        // end of the constructor.
        final lj0 loadUseCase = new lj0(this.G, vc0.e0(parentComponent), vc0.p0(parentComponent), this.h, vc0.V(parentComponent), this.I, vc0.u(parentComponent), this.i, actionsUseCase, this.n, this.Q, this.q);
        final xz0 contentUseCase = new xz0(vc0.v0(parentComponent), loadUseCase, this.E, prefetchUseCase, vc0.u(parentComponent));
        this.R = DoubleCheck.provider(new ah0(contentUseCase, vc0.u(parentComponent), 5, 0));
        this.S = b8.f_2.h(this.R, 14, null);
        // Five f() entries and two e() entries, matching the builder's arguments. It gathers
        // providers from e() (g_3, m, s, u, v, x) and S, which derives from R just above.
        final d70 networkBuilder = lg2.a(5, 2);
        networkBuilder.f(this.g_3);
        networkBuilder.f(this.m);
        networkBuilder.f(this.s);
        networkBuilder.e(this.u);
        networkBuilder.e(this.v);
        networkBuilder.f(this.x);
        networkBuilder.f(this.S);
        // T is the cached node that d() returns. r21 and o41 also take it, so they share the
        // instance that d() hands out.
        this.T = DoubleCheck.provider(new xg0(appContext, networkBuilder.h(), 2));
        final vx0 prefetchUseCase5 = new vx0(vc0.z(parentComponent), vc0.v0(parentComponent), vc0.e0(parentComponent), this.n, preparingHandler, this.N, this.p, vc0.Y(parentComponent));
        final je0 googleParamsObservers = new je0(vc0.A(parentComponent), 2);
        final je0 cmpParamsObservers = new je0(vc0.O(parentComponent), 1);
        // A map sized for two string-keyed entries. Together with the nine-entry map below it is
        // passed to ee0, which receives both maps.
        final fg2 googleBuilder = gg2.a(2);
        googleBuilder.i("setAppMeasurementNPA", googleParamsObservers);
        googleBuilder.i("setInspectorServerData", cmpParamsObservers);
        final gg2 googleObservers = googleBuilder.k();
        final dc0 cookieObserver = new dc0(this.H, 1, 0);
        final oe0 renderInBrowserObserver = new oe0(vc0.U(parentComponent), 1);
        this.U = DoubleCheck.provider(new je0(vc0.u(parentComponent), 0));
        final mc0 contentVerticalObserver = new mc0(2, vc0.u(parentComponent));
        final hc0 consentConfigObserver = new hc0(vc0.v0(parentComponent), 3, 0);
        final hc0 inspectorGestureObserver = new hc0(vc0.O(parentComponent), 2, 0);
        final gc0 testModeObserver = new gc0(vc0.O(parentComponent), 2, 0);
        // Unlike DoubleCheck, SingleCheck memoizes without locking, so concurrent first calls to
        // get() may each create a value before one is kept.
        this.V = SingleCheck.provider(fp.a);
        final oe0 topicsObserver = new oe0(additionalEventLog, 0);
        // The size argument 9 equals the number of i() calls that follow. The entries combine
        // uncached locals with the cached U and V.
        final fg2 cmiBuilder = gg2.a(9);
        cmiBuilder.i("setCookie", cookieObserver);
        cmiBuilder.i("setRenderInBrowser", renderInBrowserObserver);
        cmiBuilder.i("contentUrlOptedOutSetting", this.U);
        cmiBuilder.i("contentVerticalOptedOutSetting", contentVerticalObserver);
        cmiBuilder.i("setAppMeasurementConsentConfig", consentConfigObserver);
        cmiBuilder.i("setInspectorGesture", inspectorGestureObserver);
        cmiBuilder.i("setTestMode", testModeObserver);
        cmiBuilder.i("setPrivacyPreservingApiConsent", this.V);
        cmiBuilder.i("invokeGetTopicsApiWithRecordObservation", topicsObserver);
        final gg2 cmiObservers = cmiBuilder.k();
        final ee0 smartOptionsUseCase = new ee0(googleObservers, cmiObservers);
        final k41 adsFilterTagsUseCase = new k41(vc0.h0(parentComponent), vc0.F(parentComponent), vc0.J(parentComponent));
        this.W = DoubleCheck.provider(new xg0(configProvider, this.o, 1));
        this.X = DoubleCheck.provider(new c11(tagsModule, vc0.u0(parentComponent), adsFilterTagsUseCase, this.W, vc0.J0(parentComponent)));
        final wj0 configListener = new wj0(configProvider);
        this.Y = DoubleCheck.provider(dm1.f);
        this.Z = DoubleCheck.provider(new l81(this.X, vc0.e0(parentComponent), listenerHolder, vc0.c0(parentComponent), this.H, configListener, this.Y, vc0.u0(parentComponent), vc0.L(parentComponent), 1));
        // A factory whose get() returns this component itself. k21, c21, r21, si0 and t51 receive
        // it, so they can reach the component while it is still being constructed.
        final Factory componentInstance = InstanceFactory.create(this);
        final k21 consentUseCase = new k21(this.H, componentInstance);
        final i51 optConUseCase = new i51(this.M, vc0.g0(parentComponent));
        final fh0 userPrefsUseCase = new fh0(this.G, vc0.Q(parentComponent), consentUseCase, optConUseCase, 0);
        this.a0 = DoubleCheck.provider(new dq(vc0.v0(parentComponent), vc0.Y(parentComponent), this.N, 0));
        // b0 wraps the optimization module and is shared by c0 and b41. The same module is also
        // passed directly to e0 and q0.
        this.b0 = new yh0(optimizationModule);
        this.c0 = DoubleCheck.provider(new vt0(this.H, vc0.L(parentComponent), this.a0, vc0.e0(parentComponent), vc0.m0(parentComponent), this.j, this.b0, vc0.k0(parentComponent), vc0.v(parentComponent)));
        this.d0 = DoubleCheck.provider(new ej0(this.H, vc0.e0(parentComponent), this.n, 0));
        final c21 interLeverUseCase = new c21(componentInstance, this.H, vc0.E(parentComponent), this.c0, this.n, this.d0, this.p);
        // interLeverUseCase is used twice: inside r21 here and again next to r21 in e50. The r21
        // result is also stored under its own key in the renderer map.
        final r21 interLeverUseCase2 = new r21(componentInstance, interLeverUseCase, this.T, vc0.Y(parentComponent), this.p);
        final e50 inter1ReTryUseCase = new e50(this.n, interLeverUseCase2, interLeverUseCase, 1);
        final gh0 adErrorValidatorUseCase = new gh0(this.n);
        final yj0 configHolder = new yj0(configProvider);
        final x51 rendererLoader = new x51(rendererModule);
        final qm0 contextWrapper = new qm0(appContext);
        final ro0 consentsWrapper = new ro0(consentsProvider);
        this.e0 = DoubleCheck.provider(new mm0(2, optimizationModule));
        final b41 recursiveRenderer = new b41(vc0.z(parentComponent), configHolder, rendererLoader, contextWrapper, consentsWrapper, this.b0, adLoaderFactory, this.e0, this.X, this.W);
        final si0 consentRenderer = new si0(this.H, componentInstance, vc0.E(parentComponent), 3);
        final o51 thirdPartyRenderer = new o51(this.G, vc0.Q(parentComponent), vc0.R(parentComponent), consentRenderer);
        // recursiveRenderer and thirdPartyRenderer are both wrapped here and also added to the
        // renderer map by themselves. The map therefore holds the same object both inside uf0 and
        // as its own entry.
        final uf0 interAdErrorValidatorUseCase = new uf0(adErrorValidatorUseCase, recursiveRenderer, thirdPartyRenderer, 1);
        final w51 customRendererLoader = new w51(rendererModule);
        final t51 customRenderer = new t51(this.H, componentInstance, this.G, vc0.Q(parentComponent), customRendererLoader);
        // banner renderers by name
        final fg2 renderersBuilder = gg2.a(7);
        renderersBuilder.i("RtbRendererBanner", userPrefsUseCase);
        renderersBuilder.i("FirstPartyRendererBanner", inter1ReTryUseCase);
        renderersBuilder.i("RecursiveRendererSwitcher", interAdErrorValidatorUseCase);
        renderersBuilder.i("ThirdPartyRendererBanner", thirdPartyRenderer);
        renderersBuilder.i("FirstPartyDelayBannerRenderer", interLeverUseCase2);
        renderersBuilder.i("CustomRenderer", customRenderer);
        renderersBuilder.i("RecursiveRendererBanner", recursiveRenderer);
        final gg2 renderers = renderersBuilder.k();
        // f0 caches a yb0 built from the renderer map. u31 and o41 both take f0 and so share it.
        this.f0 = DoubleCheck.provider(new yb0(renderers, 2));
        final u31 cmpBannerUseCase = new u31(vc0.Y(parentComponent), this.f0, this.X, this.Z);
        final o41 openSdkErrorResolverUseCase = new o41(vc0.v0(parentComponent), this.G, this.X, this.T, this.Z, vc0.J0(parentComponent), this.f0, vc0.Y(parentComponent), this.W, this.N, cmpBannerUseCase, this.p);
        final dc0 cacheObserver = new dc0(this.K, 4);
        this.g0 = DoubleCheck.provider(new hc0(this.l, 18, null));
        // Sized for two f() entries and no e() entries, matching cacheObserver and g0. The result
        // passes through c6.g0_2.e with 11 into h0.
        final d70 observersBuilder = lg2.a(2, 0);
        observersBuilder.f(cacheObserver);
        observersBuilder.f(this.g0);
        this.h0 = c6.g0_2.e(observersBuilder.h(), 11);
        // createNullable(null) gives a factory whose get() always returns null. This factory is
        // what r0 receives in its onAttach position.
        final Factory onAttach = InstanceFactory.createNullable(null);
        final dy0 scope2 = new dy0(vc0.v0(parentComponent));
        // sdkInitUseCase is a single local shared by py0 and ex0, so both receive the same object.
        final th0 sdkInitUseCase = new th0(vc0.v0(parentComponent), vc0.b0(parentComponent), new hz0(vc0.P(parentComponent)), vc0.s0(parentComponent), vc0.w0(parentComponent));
        final py0 prefetchAdRequestWithConsentUseCaseUseCase = new py0(scope2, sdkInitUseCase);
        final hx0 appIdUseCase = new hx0(this.H);
        final ex0 sdkInitErrorUseCase = new ex0(appIdUseCase, sdkInitUseCase);
        final qx0 sdkInitializedUseCase = new qx0(vc0.v0(parentComponent), this.n, sdkInitErrorUseCase, vc0.Y(parentComponent), this.E, this.N);
        // ig2.a() takes no size argument, and the map it builds gets one entry, under the key
        // Network.
        final hg2 networkMapBuilder = ig2.a();
        networkMapBuilder.f("Network", sdkInitializedUseCase);
        final je0 audioInitUseCase = new je0(this.K, 3, 0);
        this.i0 = DoubleCheck.provider(new yb0(this.l, 11, null));
        this.j0 = DoubleCheck.provider(new cj0(vc0.v0(parentComponent), this.n, vc0.e0(parentComponent), vc0.u(parentComponent), vc0.x(parentComponent), vc0.w0(parentComponent)));
        this.k0 = DoubleCheck.provider(new mc0(this.j0, 7, null));
        this.l0 = DoubleCheck.provider(new je0(vc0.H(parentComponent), 7, 0));
        this.m0 = b8.f_2.h(this.r, 12, null);
        final mc0 checkPrefetchUseCase = new mc0(this.t, 17, 0);
        final nm0 checkPrefetchUseCase2 = new nm0(appContext, 1);
        final mc0 getAdUnitsUseCase = new mc0(this.w, 18);
        final gy0 repositoryFactory2 = new gy0(vc0.v0(parentComponent), vc0.Z(parentComponent));
        this.n0 = DoubleCheck.provider(new mc0(repositoryFactory2, 19));
        this.o0 = DoubleCheck.provider(new ah0(vc0.v0(parentComponent), vc0.J(parentComponent), 4, 0));
        this.p0 = DoubleCheck.provider(new oe0(this.o0, 15));
        this.q0 = DoubleCheck.provider(new lm0(2, optimizationModule));
        // Nine f() entries and two e() entries, matching lg2.a(9, 2). The resulting set goes to
        // jl0, and iy0 pairs that handler with the network map.
        final d70 successBuilder = lg2.a(9, 2);
        successBuilder.f(audioInitUseCase);
        successBuilder.f(this.i0);
        successBuilder.f(this.k0);
        successBuilder.f(this.l0);
        successBuilder.f(this.m0);
        successBuilder.e(checkPrefetchUseCase);
        successBuilder.e(checkPrefetchUseCase2);
        successBuilder.f(getAdUnitsUseCase);
        successBuilder.f(this.n0);
        successBuilder.f(this.p0);
        successBuilder.f(this.q0);
        final jl0 successHandler = new jl0(successBuilder.h());
        final iy0 actions = new iy0(networkMapBuilder.i(), successHandler);
        // r0 gathers the main nodes built above: vx0, G, ee0, o41, h0, the null onAttach factory,
        // py0, loadUseCase, iy0 and W. c() returns its cached value.
        this.r0 = DoubleCheck.provider(new ri0(prefetchUseCase5, this.n, this.G, smartOptionsUseCase, openSdkErrorResolverUseCase, this.h0, onAttach, prefetchAdRequestWithConsentUseCaseUseCase, loadUseCase, actions, this.W));
        // The fields from s0 to E0 are assigned directly, with no DoubleCheck wrapper, except z0
        // (through b8.f_2) and D0 (cached). Several of them reuse t, K and l, which are set
        // earlier.
        this.s0 = new je0(this.t);
        this.t0 = new kc0(3, 0);
        this.u0 = new ic0(this.K, 2);
        this.v0 = new oe0(this.t, 12, null);
        this.w0 = new pm0(appContext, 0);
        this.x0 = new tj0(configProvider);
        this.y0 = new hc0(this.K, 6);
        this.z0 = b8.f_2.h(this.l, 11, null);
        this.A0 = new hc0(this.t, 22, null);
        this.B0 = new lm0(0, appContext);
        this.C0 = new oe0(this.K, 3, 0);
        this.D0 = DoubleCheck.provider(new gc0(this.l, 13));
        this.E0 = new ic0(this.t);
        // Must run after K, O and R are assigned, because f() reads those three as well as l, r, t
        // and w from e().
        this.f(consentsProvider, tokenProvider, appContext);
        this.d1 = new so0(consentsProvider);
        final mc0 repositoryUseCase7 = new mc0(22, appContext);
        // One e() entry and no f() entry, matching lg2.a(0, 1). The result passes through
        // c6.g0_2.e with 9 into e1.
        final d70 lastBuilder = lg2.a(0, 1);
        lastBuilder.e(repositoryUseCase7);
        this.e1 = c6.g0_2.e(lastBuilder.h(), 9);
        this.f1 = new be0(4, 0);
        this.g1 = new fc0(3, 0);
    }
    
    /**
     * a() builds a new zc0 on each call from the parent, this component and the two arguments. No
     * caching is applied here.
     */
    @Override
    public final zc0 a(final md0 loadAdTaskChecker, final rg0 loadParams) {
        return new zc0(this.d, this.e, loadAdTaskChecker, loadParams);
    }
    
    /**
     * b() follows the same pattern as a(), building a new dd0 on each call with the same parent
     * and component.
     */
    @Override
    public final dd0 b(final md0 loadAdTaskChecker, final lp context) {
        return new dd0(this.d, this.e, loadAdTaskChecker, context);
    }
    
    /**
     * r0 is a DoubleCheck provider, so the first call to c() builds the r0 graph and every later
     * call returns that same cached object.
     */
    @Override
    public final qi0 c() {
        // Whatever r0.get() returns is cast to qi0. Any other type causes a ClassCastException here.
        return (qi0) this.r0.get();
    }
    
    /**
     * T is cached through DoubleCheck, so d() returns one shared object, the same one that r21 and
     * o41 were given.
     */
    @Override
    public final ek0 d() {
        // Whatever T.get() returns is cast to ek0. Any other type causes a ClassCastException here.
        return (ek0) this.T.get();
    }
    
    /**
     * Assigns f through z, A and B in dependency order. For example, j needs h and i, l needs j
     * and k, p needs n and o, and r needs p and q, so reordering these lines would pass null
     * fields into the new objects.
     */
    public final void e(final im0 appContext, final qj0 configProvider, final se1 hBOptions) {
        // The parent is read once into a local, and every parent provider used in this method
        // comes from that local.
        final vc0 parentComponent = this.d;
        this.f = DoubleCheck.provider(new ln0(parentComponent.i, parentComponent.f0, 3));
        this.g_3 = new yb0(this.f, 17, 0);
        this.h = new gx0(parentComponent.i);
        this.i = DoubleCheck.provider(i7.a_2.A);
        this.j = DoubleCheck.provider(new gu0(parentComponent.i, this.h, parentComponent.l, fp.b, this.i));
        // hBOptions may be null. createNullable accepts that, and l then receives a factory whose
        // get() returns null.
        this.k = InstanceFactory.createNullable(hBOptions);
        this.l = DoubleCheck.provider(new tf0(this.j, this.k, 4));
        this.m = b8.d_2.h(this.l, 14);
        this.n = new xj0(configProvider);
        this.o = DoubleCheck.provider(new gc0(this.n, 17, 0));
        this.p = DoubleCheck.provider(new su0(parentComponent.i, parentComponent.r, parentComponent.f0, this.n, this.o, y0_2.j, parentComponent.N));
        this.q = DoubleCheck.provider(new vj0(0, configProvider));
        this.r = DoubleCheck.provider(new e50(this.p, parentComponent.r, this.q, 3));
        this.s = b8.d_2.h(this.r, 16);
        this.t = DoubleCheck.provider(new tf0(parentComponent.g0, parentComponent.M, 5));
        this.u = new yb0(this.t);
        this.v = new mm0(0, appContext);
        this.w = DoubleCheck.provider(new dq(parentComponent.F, this.n, this.o, 3));
        this.x = new gc0(this.w, 16);
        this.y = DoubleCheck.provider(i6_2.j);
        this.z = DoubleCheck.provider(fp.c);
        // A two-entry map keyed by the xh1 values SIGNALS and RENDERER, holding the cached y and
        // z. Together with j it feeds lu0, and the mc0 built from lu0 is cached as A.
        final fg2 builder = new fg2(2);
        builder.f(xh1.SIGNALS, this.y);
        builder.f(xh1.RENDERER, this.z);
        final gg2 templatesMap = builder.k();
        this.A = DoubleCheck.provider(new mc0(new lu0(this.j, templatesMap), 15, null));
        // The sizes passed to presizedList() match the adds that follow: two providers and no
        // collection providers. B is assembled directly rather than through the d70 builder.
        final List providers = DaggerCollections.presizedList(2);
        // In Dagger, presizedList(0) returns an immutable empty list, so any add() on
        // collectionProviders here would throw. The sizes must therefore stay in step with the
        // adds.
        final List collectionProviders = DaggerCollections.presizedList(0);
        providers.add(dm1.d);
        providers.add(g.a_2.d);
        this.B = new lg2(providers, collectionProviders);
    }
    
    /**
     * Assigns F0 through c1. It reads K, O, l, r, R, t and w, so it may only run once the
     * constructor and e() have set them.
     */
    public final void f(final po0 consentsProvider, final t82 tokenProvider, final im0 appContext) {
        this.F0 = new om0(appContext, 0);
        this.G0 = new mm0(1, appContext);
        this.H0 = new vd0(3, 0);
        this.I0 = new fc0(4, 0);
        this.J0 = new pm0(appContext, 1);
        this.K0 = DoubleCheck.provider(new yb0(this.K, 3, 0));
        this.L0 = DoubleCheck.provider(new gc0(this.O, 6, 0));
        this.M0 = DoubleCheck.provider(new oe0(this.l, 11, null));
        this.N0 = DoubleCheck.provider(new gc0(this.r, 14));
        this.O0 = b8.d_2.h(this.R, 20);
        this.P0 = new lm0(1, appContext);
        this.Q0 = new gc0(this.t);
        this.R0 = new om0(appContext, 1);
        // This mirrors the list pair built in e() with the roles swapped: zero plain providers and
        // two collection providers (Q0, R0). The empty list must stay free of adds.
        final List providers = DaggerCollections.presizedList(0);
        final List collectionProviders = DaggerCollections.presizedList(2);
        collectionProviders.add(this.Q0);
        collectionProviders.add(this.R0);
        // S0 is the lg2 built from Q0 and R0, passed through c6.g0_2.e with the value 10.
        this.S0 = c6.g0_2.e(new lg2(providers, collectionProviders), 10);
        this.T0 = new km0(0, appContext);
        this.U0 = new sm0();
        this.V0 = new nm0(appContext, 0);
        this.W0 = new qo0(consentsProvider);
        // ao0 is the one node in this method that combines the token provider with a provider from
        // e() (t).
        this.X0 = new ao0(tokenProvider, this.t);
        this.Y0 = new jm0(appContext, 1);
        this.Z0 = new jm0(appContext, 0);
        this.a1 = new rm0(appContext);
        this.b1 = new km0(1, appContext);
        this.c1 = new dc0(this.w, 13, null);
    }
}
