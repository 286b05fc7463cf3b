package unnamed;

public final class ParserHolder {

    private ParserHolder() {}

    public ParserHolder(int i) {}

    /**
     * Volatile, so a lazily set instance is visible across threads.
     */
    public static volatile ServiceDescriptor parserInstance;

    /** The GetFeedbackDonationData descriptor, built once by the first FeedbackDataServiceStub call. */
    public static volatile lby<SizeMessage, ActionMessage2> getFeedbackDonationDataMethod;
}
