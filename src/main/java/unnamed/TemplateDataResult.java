package unnamed;

/** The template data a data provider answered a session with, with the parcelables sent along. */
public final class TemplateDataResult {
    public final ResponseWithParcelables templateData;

    public TemplateDataResult(ResponseWithParcelables templateData) {
        this.templateData = templateData;
    }
}
