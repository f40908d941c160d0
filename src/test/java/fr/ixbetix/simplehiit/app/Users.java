/*
 * Saves a user row with the UsersDaoImpl from the Koin the app started, so tests write to the
 * database the Activity reads. The returned id is what Sessions.add takes.
 */
package fr.ixbetix.simplehiit.app;

import app.database.UsersDaoImpl;

import entity.UserEntity;

import org.koin.core.context.GlobalContext;

/** Users saved in the app's database, as the settings would save them. */
final class Users {
    private Users() {
    }

    static long add(String name, boolean selected) {
        UsersDaoImpl dao = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UsersDaoImpl.class), null, null);
        return dao.insert(new UserEntity(0L, name, selected, null));
    }
}
