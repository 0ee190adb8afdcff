/*
 * Declares a forge tile entity type with no behaviour beyond TileEntity's.
 */
package com.welbelio.powermod.shared.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityForge extends TileEntity {

}
