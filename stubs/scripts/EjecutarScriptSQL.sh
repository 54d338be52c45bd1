#!/bin/bash
# Stand-in for the workshop PC's script of the same name: runs the SQL file $1 against the
# workshop database jalretor_taller with the MariaDB client.
mariadb -u workshop_updater -pworkshop_updater jalretor_taller < "$1"
