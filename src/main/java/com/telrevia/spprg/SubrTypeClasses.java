/*
 * Loads classes by name and caches the SUBRType class used to resolve its schema type.
 */
package com.telrevia.spprg;

class SubrTypeClasses
{
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class subrTypeClass;
}
