/*
 * Stand-in for the business-components runtime type of the same name (the runtime is not
 * served by any registry). Only what this project's files use is here.
 */
package oracle.jbo.common.ampool;

import oracle.jbo.ApplicationModule;

/** A handle on an application module instance that is made or found when first used. */
public interface ApplicationModuleRef
{
  ApplicationModule useApplicationModule();
}
