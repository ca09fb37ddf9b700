/*
 * Holds shared public string constants: two project nature identifiers and two web module names,
 * one ending in 2.
 */
package nc.uap.lfw.common;

/**
 * @description Lfw项目相关配置<br/>
 */
public class CommonConstants {
	public static final String MODULE_NATURE = "nc.uap.lfw.ModuleProjectNature";
    public static final String UAPWEB_MODULE_NAME_57 = "uapweb2";
    public static final String UAPWEB_MODULE_NAME = "uapweb";
    public static final String BCPMODULE_NATURE = "nc.uap.mde.BizCompProjectNature";
}
