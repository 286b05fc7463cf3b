package android.service.personalcontext;

/** Stands in for the device's personal-context platform type of this name, which Android's open source lacks. */
public final class RenderToken {
}
