package unnamed;

/** Callback with one method for each kind of event. */
public interface EventVisitor {

  /**
   * Adding an event kind means adding a method here, which every implementation must then provide.
   */
  public void visitEventA(EventA e);

  public void visitEventB(EventB e);

  public void visitEventC(EventC e);

  public void visitEventD(EventD e);

  public void visitEventE(EventE e);

  public void visitEventF(EventF e);

}
