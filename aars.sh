#!/usr/bin/env bash
# Run by the build: unpacks the AARs and puts their classes in target/classes.
set -euo pipefail
cd target
rm -rf aar && mkdir -p aar classes
for f in aars/*.aar; do
    d=aar/$(basename "$f" .aar)
    unzip -qo "$f" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d classes; fi
done
