/*
 * Mixes a stored dimension id into every ObjectTrader instance, so that other code can read and
 * set it through the IHasDimension interface.
 */
package br.com.quavifen.evernifedarkdecicore.mixins.decimation.common.commands.trader;

import br.com.quavifen.evernifedarkdecicore.libs.IHasDimension;

import net.decimation.mod.server.traders.ObjectTrader;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = ObjectTrader.class, remap = false)
public abstract class ObjectTraderMixin implements IHasDimension {

    /**
     * This field is added to ObjectTrader by the mixin and holds 0 until setDimensionID is called.
     */
    public int dimensionId;

    @Override
    public int getDimensionID() {
        return dimensionId;
    }

    @Override
    public void setDimensionID(int dimension) {
        this.dimensionId = dimension;
    }
}
