/*
 * Calls the mod's common initializer, then its client initializer, then prints the class_3414
 * registry's entries.
 */
import com.jaltavia.bjorkhorse.fabric.BjorkHorseFabric;
import com.jaltavia.bjorkhorse.fabric.client.BjorkHorseFabricClient;

import net.minecraft.class_7923;

public final class Start {
	public static void main(String[] args) {
		new BjorkHorseFabric().onInitialize();
		new BjorkHorseFabricClient().onInitializeClient();
		System.out.println(class_7923.field_41172);
	}
}
