package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's side marker; nothing is stripped here. */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {

	Side value();

}
