package unnamed;

public abstract class ServiceRegistry {

	public static final ColorSwatch defaultRegistry;

	static {
		// One registry is created at class load and shared by all users.
		ServiceFactory2 factory = new ServiceFactory2((byte) 27);
		defaultRegistry = new ColorSwatch(factory, (byte) 0);
	}

}
