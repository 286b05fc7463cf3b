package unnamed;

/** The graph's name for the template types it keys its renderers by: the TemplateType constants. */
public final class fuh {
    public static final TemplateType TEMPLATE_TYPE_AIRFLOW = TemplateType.TEMPLATE_TYPE_AIRFLOW;
    public static final TemplateType TEMPLATE_TYPE_BEACON = TemplateType.TEMPLATE_TYPE_BEACON;
    public static final TemplateType TEMPLATE_TYPE_BUGLE = TemplateType.TEMPLATE_TYPE_BUGLE;
    public static final TemplateType TEMPLATE_TYPE_SUBZERO_REMINDERS_TILE = TemplateType.TEMPLATE_TYPE_SUBZERO_REMINDERS_TILE;
    public static final TemplateType TEMPLATE_TYPE_SUNDOG_LOCATION = TemplateType.TEMPLATE_TYPE_SUNDOG_LOCATION;
    public static final TemplateType TEMPLATE_TYPE_SUNDOG_EVENT = TemplateType.TEMPLATE_TYPE_SUNDOG_EVENT;
}
