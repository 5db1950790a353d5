/*
 * Events of a sheet.
 */
package unnamed;

public enum SheetEvent {
    CLOSED
}
