package unnamed;

/**
 * Which template renders a session's data: each template's renderer reads its own case of the
 * data's content (bugle 2, reminders tile 3, sundog location 4, beacon 6, airflow 8).
 */
public final class DelegatedUiConfig {

    /** A content case no renderer reads gives UNRECOGNIZED, which no renderer serves. */
    public final TemplateType templateTypeOf(ResponseWithParcelables data) {
        switch (data.data.contentCase) {
            case 2:
                return TemplateType.TEMPLATE_TYPE_BUGLE;
            case 3:
                return TemplateType.TEMPLATE_TYPE_SUBZERO_REMINDERS_TILE;
            case 4:
                return TemplateType.TEMPLATE_TYPE_SUNDOG_LOCATION;
            case 6:
                return TemplateType.TEMPLATE_TYPE_BEACON;
            case 8:
                return TemplateType.TEMPLATE_TYPE_AIRFLOW;
            default:
                return TemplateType.UNRECOGNIZED;
        }
    }
}
