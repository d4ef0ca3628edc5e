package inject;

/**
 * Names the class whose fields an app injector fills; the injectors themselves are static setters
 * that DaggerAppComponent calls.
 */
public interface Injector<T> {
}
