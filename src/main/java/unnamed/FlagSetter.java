/*
 * A Runnable that, when run, sets the AtomicBoolean it was given to true, whatever the variant
 * byte holds.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter implements Runnable {
	public final byte variant;
	public final AtomicBoolean flag;

	public FlagSetter(AtomicBoolean flag, byte variant) {
		this.variant = variant;
		this.flag = flag;
	}

	@Override
	public final void run() {
		switch(this.variant) {
			case 0 -> this.flag.set(true);
			default -> this.flag.set(true);
		}
	}
}
