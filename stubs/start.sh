#!/bin/bash
# Starts MariaDB with both catalogs and the sample data, the stand-in download host (nginx on
# 127.0.0.1:8089) and installs the stand-ins for the workshop's shell scripts.
# Run as root: bash stubs/start.sh   (then start the program with -Ddownload.root=http://127.0.0.1:8089)
set -e
stubs=$(cd "$(dirname "$0")" && pwd)
project=$(dirname "$stubs")

# MariaDB: the workshop's local database and the cloud database on the same local server
if ! mariadb-admin ping >/dev/null 2>&1; then
    service mariadb start
fi
mariadb < "$project/src/main/sql/jalretor_taller.sql"
mariadb < "$project/src/main/sql/jalretor_nube.sql"
mariadb -e "CREATE USER IF NOT EXISTS 'workshop_updater'@'localhost' IDENTIFIED BY 'workshop_updater';
    GRANT ALL ON jalretor_taller.* TO 'workshop_updater'@'localhost';
    GRANT ALL ON jalretor_nube.* TO 'workshop_updater'@'localhost';"
mariadb < "$stubs/sample-data.sql"

# The workshop's shell scripts, at the paths the program calls
for script in "$stubs"/scripts/*.sh; do
    name=$(basename "$script" .sh)
    mkdir -p "/home/taller/SoftwareTaller/Scripts/$name"
    install -m 755 "$script" "/home/taller/SoftwareTaller/Scripts/$name/$name.sh"
done

# The sample programs' zips, in the served folder
mkdir -p "$stubs/host/programas"
(cd "$stubs/programas/Calculadora" && python3 -m zipfile -c "$stubs/host/programas/calculadora-1.0.zip" LEEME.txt)
(cd "$stubs/programas/Inventario" && python3 -m zipfile -c "$stubs/host/programas/inventario-2.3.zip" LEEME.txt docs)

# The download host (restarted, so that it serves this checkout's folder)
if [ -f /tmp/workshop-stub-nginx.pid ] && kill "$(cat /tmp/workshop-stub-nginx.pid)" 2>/dev/null; then
    while [ -f /tmp/workshop-stub-nginx.pid ]; do sleep 0.2; done
fi
nginx -p "$stubs" -c nginx.conf
echo "Stand-ins ready: MariaDB with the sample data, download host at http://127.0.0.1:8089"
