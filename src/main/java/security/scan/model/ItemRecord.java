package security.scan.model;

/**
 * One entry of a cloud-scan report list (ReportListHolder); nothing in the app fills or reads one yet.
 */
public class ItemRecord {
}
