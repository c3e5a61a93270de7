// GeckoLib stand-in
package software.bernie.geckolib.core.animation;

import java.util.*;

public record RawAnimation(List<String> animationList) {
	public static RawAnimation begin() {
		return new RawAnimation(new ArrayList<>());
	}

	/**
	 * Stores only the bare name, while GeckoLib's RawAnimation also records a loop type for each
	 * stage.
	 */
	public RawAnimation thenPlay(String animationName) {
		animationList.add(animationName);
		return this;
	}
}
