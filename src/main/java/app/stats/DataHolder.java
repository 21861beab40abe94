package app.stats;

/**
 * The holder DataProcessor3 keeps in a public field. It calls no member of it.
 */
public class DataHolder {
}
