package unnamed;

/** The component of an injected service, handed out by the root graph's service builder; it reaches that graph. */
public final class AppComponent {
    public final AstreaComponent component;

    public AppComponent(AstreaComponent component) {
        this.component = component;
    }
}
