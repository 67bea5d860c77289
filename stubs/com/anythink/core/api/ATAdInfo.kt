// Stands in for TopOn/AnyThink's ATAdInfo (com.anythink, a vendor SDK no registry serves). No ad ever fills, so
// the framework only passes it around as null.
package com.anythink.core.api

class ATAdInfo
