/*
 * Client startup hook; its body is empty, so it does nothing.
 */
package com.jaltavia.bjorkhorse.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class BjorkHorseFabricClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
