/*
 * Declares a type with no fields or methods, so instances carry no data.
 */
package DataObject;

public class ObservableDO {
}
