/*
 * Declares an empty class with no fields or methods here.
 */
package mod.mcreator;

public class mcreator_VarListmobfest {

}
