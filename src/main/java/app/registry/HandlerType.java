/*
 * Empty marker interface; the registry tests tell implementations apart by their runtime class.
 */
package app.registry;

public interface HandlerType {
}
