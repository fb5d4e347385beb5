// Stand-in for Minecraft 1.19.4: a component that can be styled.
package net.minecraft.network.chat;

/**
 * Has no style methods, unlike Minecraft's.
 */
public class MutableComponent extends Component {
	MutableComponent(String text, boolean translatable) {
		super(text, translatable);
	}
}
