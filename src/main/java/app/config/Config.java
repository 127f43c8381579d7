package app.config;

/** The ad SDK's client configuration that app.url.ContextConfigSupplier pairs with the context. */
public class Config {
}
