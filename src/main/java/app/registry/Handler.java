/*
 * Final class wrapping one HandlerType in a public final field set once at construction.
 */
package app.registry;

public final class Handler {
    public final HandlerType handler;

    public Handler(HandlerType handler) {
        this.handler = handler;
    }
}
