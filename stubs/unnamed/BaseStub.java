package unnamed;

/*
 * Stand-in for the maker's base of AIDL stubs under the name BaseStub, which some stubs extend; it
 * is BinderStub.
 */
public abstract class BaseStub extends BinderStub {
    protected BaseStub(String descriptor) {
        super(descriptor);
    }
}
