package unnamed;

final class EgressDataContinuation extends lys {

    final AirFlowTemplateRenderer this$0;
    ProtoWrapper stateA;
    ProtoWrapper stateB;
    Object result;
    int label;

    public EgressDataContinuation(AirFlowTemplateRenderer renderer, lye completion) {
        super(completion);
        this.this$0 = renderer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, so makeEgressData continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.makeEgressData(this);
    }
}
