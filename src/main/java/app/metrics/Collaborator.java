package app.metrics;

/**
 * The collaborator ReportBuilder4 holds in a public field. It calls no member of it.
 */
public class Collaborator {
}
