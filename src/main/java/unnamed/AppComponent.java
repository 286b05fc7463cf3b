package unnamed;

/**
 * The component of an injected service, handed out by the root graph's service builder; it reaches that graph.
 * An activity keeps one as its retained component: b() gives the activity's components over one ActivityModule.
 */
public final class AppComponent implements lmz {
    public final AstreaComponent component;
    private ActivityModule activityModule;

    public AppComponent(AstreaComponent component) {
        this.component = component;
    }

    @Override
    public final synchronized ActivityComponents b() {
        if (this.activityModule == null) {
            this.activityModule = new ActivityModule(this.component);
        }
        return this.activityModule.b();
    }
}
