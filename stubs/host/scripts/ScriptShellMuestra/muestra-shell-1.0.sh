#!/bin/bash
# Sample type-3 script: its effect is the file it leaves beside itself.
date > "$(dirname "$0")/muestra-shell-ejecutado.txt"
