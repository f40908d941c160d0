/*
 * Immutable user record with an id, a non-null name, a selected flag and a nullable time of the
 * last session. equals compares all four fields, and a shared Companion instance is attached.
 */
package entity;

import lang.NullChecks;

import util.Log2;

public final class UserEntity {
    public final long userId;
    public final String name;

    public final boolean selected;
    public final Long lastSessionTimestamp;

    public UserEntity(long userId, String name, boolean selected, Long lastSessionTimestamp) {
        NullChecks.checkNotNull(name, "name");
        this.userId = userId;
        this.name = name;
        this.selected = selected;
        this.lastSessionTimestamp = lastSessionTimestamp;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UserEntity)) return false;

        UserEntity userEntity = (UserEntity) object;
        if (this.userId != userEntity.userId) return false;
        if (!NullChecks.areEqual(this.name, userEntity.name)) return false;
        if (this.selected != userEntity.selected) return false;
        return NullChecks.areEqual(this.lastSessionTimestamp, userEntity.lastSessionTimestamp);
    }

    public int hashCode() {
        // Starts from the folded userId times 31 and mixes in the name via Log2.mixHash. It then
        // adds 1231 when selected or 1237 otherwise, and multiplies by 31.
        int hash = (Log2.mixHash((int) (this.userId ^ (this.userId >>> 32)) * 31, 31, this.name) + (this.selected ? 1231 : 1237)) * 31;

        Long timestamp = this.lastSessionTimestamp;
        // A null lastSessionTimestamp contributes 0, so a user with no recorded session still gets
        // a hash.
        return hash + (timestamp == null ? 0 : timestamp.hashCode());
    }

    public String toString() {
        return "UserEntity(userId=" + this.userId + ", name=" + this.name + ", selected=" + this.selected + ", lastSessionTimestamp=" + this.lastSessionTimestamp + ")";
    }

    public static final UserEntityCompanion Companion = new UserEntityCompanion();
}
