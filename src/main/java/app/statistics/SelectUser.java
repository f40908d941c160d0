/*
 * Event carrying the list of users to choose from. Equality holds for the same instance, or when
 * ArrayList.equals finds the same users in the same order. hashCode uses the list hash so that it
 * stays consistent with that.
 */
package app.statistics;

import java.util.ArrayList;

import workout.session.User;

public final class SelectUser implements UserEvent {
    public final ArrayList<User> users;

    public SelectUser(ArrayList<User> users) {
        this.users = users;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof SelectUser)) return false;
            SelectUser selectUser = (SelectUser) object;
            if (!this.users.equals(selectUser.users)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return this.users.hashCode();
    }

    public String toString() {
        return "SelectUser(users=" + this.users + ")";
    }
}
