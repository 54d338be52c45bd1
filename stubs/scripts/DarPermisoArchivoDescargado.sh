#!/bin/bash
# Stand-in for the workshop PC's script of the same name: gives the downloaded file or the
# created folder given as $1 read, write and execute permission.
chmod a+rwx "$1"
