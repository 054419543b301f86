/*
 * The Fabric client entry point; its only step is defining block renders through BlockRenders.
 */
package com.elrolin.yatm;

import com.elrolin.yatm.util.BlockRenders;

import net.fabricmc.api.ClientModInitializer;

public class YATMClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenders.defineRenders();
    }
}
