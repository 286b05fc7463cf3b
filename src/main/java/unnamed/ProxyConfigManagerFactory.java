/*
 * Factory whose get pulls one value from each of twelve providers and passes them in a fixed order
 * into a new ProxyChannelManager. Every call therefore yields a separate manager and queries every
 * provider again. The constructor's parameter order differs from the order of
 * ProxyChannelManager's arguments, so a new dependency has to be threaded through both lists by
 * name, not by position.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

public final class ProxyConfigManagerFactory implements Factory {
    private final Provider booleanProvider;
    private final Provider stringProvider;
    private final Provider callerProvider;
    private final Provider optionalProvider;
    private final Provider holderProvider1;
    private final Provider holderProvider2;
    private final Provider longProvider;
    private final Provider serviceProvider;
    private final Provider holderProvider3;
    private final Provider holderProvider4;
    private final Provider contextProvider;
    private final Provider timerFactoryProvider;

    public ProxyConfigManagerFactory(Provider contextProvider, Provider stringProvider, Provider longProvider, Provider booleanProvider, Provider optionalProvider, Provider holderProvider1, Provider holderProvider2, Provider callerProvider, Provider serviceProvider, Provider timerFactoryProvider, Provider holderProvider3, Provider holderProvider4) {
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.longProvider = longProvider;
        this.booleanProvider = booleanProvider;
        this.optionalProvider = optionalProvider;
        this.holderProvider1 = holderProvider1;
        this.holderProvider2 = holderProvider2;
        this.callerProvider = callerProvider;
        this.serviceProvider = serviceProvider;
        this.timerFactoryProvider = timerFactoryProvider;
        this.holderProvider3 = holderProvider3;
        this.holderProvider4 = holderProvider4;
    }

    @Override
    public final Object get() {
        // The context, string, long, boolean and optional providers are cast to concrete types
        // with typed accessors. Wiring any other Provider implementation into those slots fails
        // with ClassCastException when get runs, not at construction.
        Context context = ((kwd) this.contextProvider).get();
        String text = ((StringValueFactory) this.stringProvider).provideString();
        long ttl = ((LongValueFactory) this.longProvider).provideLong();
        ((BooleanValueFactory) this.booleanProvider).provideBoolean().booleanValue();
        Optional optional = ((OptionalValueFactory) this.optionalProvider).provideOptional();
        // The remaining providers are read through the plain Provider get and the results cast, so
        // a provider that yields the wrong type also fails only here.
        ObjectHolder firstHolder = (ObjectHolder) this.holderProvider1.get();
        ObjectHolder secondHolder = (ObjectHolder) this.holderProvider2.get();
        SuspendCaller caller = (SuspendCaller) this.callerProvider.get();
        jns service = (jns) this.serviceProvider.get();
        CompositeTimerFactory timerFactory = (CompositeTimerFactory) this.timerFactoryProvider.get();
        ObjectHolder thirdHolder = (ObjectHolder) this.holderProvider3.get();
        ObjectHolder fourthHolder = (ObjectHolder) this.holderProvider4.get();
        return new ProxyChannelManager(context, text, ttl, false, optional, firstHolder, secondHolder, caller, service, timerFactory, thirdHolder, fourthHolder);
    }
}
